/*
 * Shows a grid of ten election photos and a button that opens SlideShowElection. The inner
 * ImageAdapter supplies the cells: getView picks each cell's drawable by position and attaches a
 * click listener. That listener decodes an icon drawable and compresses it to PNG into the
 * activity's iconToSend and byteArrayOutputStream fields, so each tap overwrites what the previous
 * one stored. getCount and the switch cases in getView must stay in step, both covering positions
 * 0 to 9.
 */
package com.kt.bjp.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.kt.bjp.R;
import com.kt.bjp.imageswithcer.SlideShowElection;

import java.io.ByteArrayOutputStream;

public class PhotoShowElection extends Activity {
	Button btnDetailsInfo;
	final Context context = this;
	Bundle bundle;

	// icon encoded as PNG bytes when a grid image is tapped
	Bitmap iconToSend;
	/**
	 * Every grid tap replaces this with a new stream, so it holds only the bytes from the most
	 * recent tap.
	 */
	ByteArrayOutputStream byteArrayOutputStream;

	GridView gridView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_show_grid_election);

		// The adapter gets this activity as its context, but getView inflates through the
		// activity's own layout inflater.
		gridView = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
		gridView.setAdapter(new ImageAdapter(this));

		Button btn_auto_scroll_var = (Button) findViewById(R.id.btn_auto_scroll_id);

		// Starts the slide show as a separate activity on top of this one; the grid stays
		// underneath on the back stack.
		btn_auto_scroll_var.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent(PhotoShowElection.this,
						SlideShowElection.class);
				startActivity(intent);
			}
		});
	}

	public class ImageAdapter extends BaseAdapter {
		Context myContext;

		public ImageAdapter(Context _MyContext) {
			myContext = _MyContext;
		}

		/**
		 * Fixed at ten, one per election drawable; raising it without adding switch cases in
		 * getView would leave cells without a chosen image.
		 */
		public int getCount() {
			return 10;
		}

		/**
		 * Cells carry no data object: items are null and every id is 0, and content comes only
		 * from position in getView.
		 */
		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Reuses convertView when the grid hands back a recycled cell and otherwise inflates a new
		 * one. In both cases the switch resets the image and click listener, so a recycled cell
		 * never keeps its old position's picture or action.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {

			View MyView = convertView;

			if (convertView == null) {
				MyView = getLayoutInflater().inflate(
						R.layout.grid_item_social_nw, null); // create each
																// items in
																// single unit
			}
				ImageView image_view_var = (ImageView) MyView
						.findViewById(R.id.grid_item_image);

				// Alpha runs from 0 to 255, so 200 draws each photo at about 78 percent opacity.
				image_view_var.setAlpha(200);

				// For example, position 3 shows election4 and on tap encodes twitter_icon_nitish,
				// while positions 5 to 9 all encode the same wiki icon.
				switch (position) {
				case 0:
					image_view_var
							.setImageResource(R.drawable.election1);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Decodes the full drawable again on every tap rather than caching the
							// bitmap.
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.facebook_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							// PNG is lossless, so quality 100 here and 50 in the other cases
							// produce the same bytes.
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											100,
											byteArrayOutputStream);

						}
					});
					break;

				case 1:
					image_view_var
							.setImageResource(R.drawable.election2);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});

					break;
				case 2:
					image_view_var
							.setImageResource(R.drawable.election3);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
				case 3:
					image_view_var
							.setImageResource(R.drawable.election4);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.twitter_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
				case 4:
					image_view_var
							.setImageResource(R.drawable.election5);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.mail_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;

				case 5:
					image_view_var
							.setImageResource(R.drawable.election6);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
				case 6:
					image_view_var
							.setImageResource(R.drawable.election7);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
				case 7:
					image_view_var
							.setImageResource(R.drawable.election8);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
					
				case 8:
					image_view_var
							.setImageResource(R.drawable.election9);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
				case 9:
					image_view_var
							.setImageResource(R.drawable.election10);

					image_view_var.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Last case, index 9, the highest position getCount allows.
							iconToSend = BitmapFactory
									.decodeResource(getResources(),
											R.drawable.wiki_icon_nitish);
							byteArrayOutputStream = new ByteArrayOutputStream();
							iconToSend
									.compress(
											Bitmap.CompressFormat.PNG,
											50,
											byteArrayOutputStream);

						}
					});
					break;
					
				}
			// The switch has no default, so a position outside 0 to 9 would return the view with
			// whatever it already showed.
			return MyView;
		}

	}

}
