/*
 * Fills a grid with six tappable icons through an inner BaseAdapter whose getView binds both the
 * picture and a click listener to each cell. Most taps decode a bundled icon into the shared
 * iconToSend field and compress it as PNG into the shared byteArrayOutputStream. They then hand a
 * web address to startActivity as an ACTION_VIEW intent so another app opens it. Both fields
 * belong to the activity, so every tap overwrites what the previous tap left there.
 */
package com.kt.bjp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

public class SocialMedia extends Activity {

	final Context context = this;
	Button btnDetailsInfo;
	GridView gridView;
	/**
	 * Shared by every cell's listener and holds the bitmap decoded by the latest tap; the
	 * position-0 listener sets it back to null afterwards.
	 */
	Bitmap iconToSend;
	Bundle bundle;
	ByteArrayOutputStream byteArrayOutputStream;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.social_media_bjp);

		gridView = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
		// The adapter is built with the activity itself, so its calls to getLayoutInflater,
		// getResources and startActivity all go to this activity.
		gridView.setAdapter(new ImageAdapter(this));
	}

	/**
	 * Inner, non-static class, so the listeners it creates read and write the activity's fields
	 * and call the activity's methods directly.
	 */
	public class ImageAdapter extends BaseAdapter {
		Context myContext;

		public ImageAdapter(Context _MyContext) {
			myContext = _MyContext;
		}

		@Override
		public int getCount() {
			// Must match the switch in getView. A position above 5 falls to default and sets no
			// icon and no click handler of its own.
			return 6;
		}

		/**
		 * Returns null here, and getItemId returns 0 for every position, so grid-level item
		 * callbacks get no data; taps are handled by the listener set on each image instead.
		 */
		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// GridView passes a recycled cell in convertView when it has one, and inflation
			// happens only when it does not.
			View MyView = convertView;

			if (convertView == null) {
				// A null parent means the root layout parameters in the item XML are not applied,
				// so the GridView gives the cell its own.
				MyView = getLayoutInflater().inflate(R.layout.grid_item_social_nw	, null);
			}
				ImageView image_view_var = (ImageView) MyView.findViewById(R.id.grid_item_image);
				// Alpha runs from 0 to 255, so 200 draws each icon about 78 percent opaque (200 /
				// 255 ≈ 0.78).
				image_view_var.setAlpha(200);
				// The image and listener are set on every call, not only on inflation, because a
				// recycled cell still carries the icon and listener of the position it showed
				// before.
				switch (position) {
				case 0:
					image_view_var.setImageResource(R.drawable.facebook_icon_nitish);					
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.facebook_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							// PNG is lossless, so the encoder ignores the quality argument; 100
							// here and 50 in the other cells give the same bytes.
							iconToSend.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);
							iconToSend = null;
							byteArrayOutputStream = null;
							Uri uri1 = Uri.parse("http://www.facebook.com/example_group");
							Intent intent_for_facebbok = new Intent(Intent.ACTION_VIEW,uri1);
							startActivity(intent_for_facebbok);
						}
					});
					break;
				case 1:
					image_view_var.setImageResource(R.drawable.twitter_icon_nitish);
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);
							Uri uri = Uri.parse("https://twitter.com/example_group");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						}
					});
					break;
				case 2:
					image_view_var.setImageResource(R.drawable.you_tube_icon);
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);
							Uri uri = Uri.parse("http://www.youtube.com/watch?v=1ZOMXS9idsg");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
						}
					});
					break;
				case 3:
					image_view_var.setImageResource(R.drawable.linked_in);
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);
						}
					});
					break;
				case 4:
					image_view_var.setImageResource(R.drawable.mail_icon_nitish);
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.mail_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);
							Uri uri1 = Uri.parse("https://accounts.google.com/ServiceLogin");
							Intent intent_for_mail = new Intent(Intent.ACTION_VIEW,uri1);
							startActivity(intent_for_mail);
						}
					});
					break;
				case 5:
					image_view_var.setImageResource(R.drawable.wiki);
					image_view_var.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);
							Uri uri1 = Uri.parse("http://en.wikipedia.org/wiki/Politics_of_Karnataka");
							Intent intent_for_wiki = new Intent(Intent.ACTION_VIEW,uri1);
							startActivity(intent_for_wiki);
						}
					});
					break;
				default:
					break;
				}
			return MyView;
		}
	}
}
