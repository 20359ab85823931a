/*
 * Shows a grid of seven fixed pictures, plus a button that opens the slide-show activity imported
 * from the imageswithcer package. onCreate sets the layout, attaches the inner ImageAdapter and
 * wires the button, while the adapter picks each cell's picture and tap listener by position.
 * Every tap decodes an icon drawable into iconToSend and compresses it as PNG into a new
 * byteArrayOutputStream, and both fields are shared by all cells.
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
import com.kt.bjp.imageswithcer.SlideShowRebublicDay;

import java.io.ByteArrayOutputStream;

public class PhotoShowRepublicDay extends Activity {
	
	final Context context = this;
	Button btnDetailsInfo;
	GridView gridView;
	Bitmap iconToSend;
	/**
	 * A tap on any cell replaces this stream and iconToSend, so only the most recent tap's bitmap
	 * and PNG bytes are held.
	 */
	ByteArrayOutputStream byteArrayOutputStream ; 
	Bundle bundle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// It uses the same grid and button ids as the ten-cell grid in the same package; only the
		// screen layout resource differs.
		setContentView(R.layout.photo_show_grid_repbulic_day);
		
		
		// Grid View
		gridView = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
		gridView.setAdapter(new ImageAdapter(this));

		
		
		// Auto Scroll
		Button btnAutoScroll = (Button) findViewById(R.id.btn_auto_scroll_id);
		// An explicit intent starts the slide show and leaves this activity on the back stack.
		btnAutoScroll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent launchNewIntent = new Intent(PhotoShowRepublicDay.this,
						SlideShowRebublicDay.class);
				startActivity(launchNewIntent);
			}
		});
		

	}

	public class ImageAdapter extends BaseAdapter {
		Context myContext;

		public ImageAdapter(Context context) {
			myContext = context;
		}

		/**
		 * Raising this without adding a case gives cells that get no picture or tap action of their own.
		 */
		@Override
		public int getCount() {
			// one cell per image case in getView
			return 7;
		}

		@Override
		public Object getItem(int arg0) {
			// Every position returns null, so cells depend on their position alone.
			return null;
		}

		@Override
		public long getItemId(int position) {
			// Every position reports id 0, so item ids cannot tell cells apart.
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// get layout from grid_item_social_nw.xml
			View MyView = convertView;
			// A cell is inflated only when there is none to recycle; a recycled convertView gets
			// the image and listener of this position.
			if (convertView == null) {
				MyView = getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
			}
				ImageView imageView = (ImageView) MyView.findViewById(R.id.grid_item_image);
				// 200 out of 255 draws each picture at about 78% opacity, reapplied on every call.
				imageView.setAlpha(200);

				

				// Cases 0 to 6 match getCount; each one sets both the picture and the listener, so
				// nothing stale carries over from a recycled cell.
				switch (position) {

				case 0:

					imageView.setImageResource(R.drawable.rebubllicday1);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {

							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.facebook_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  // Bitmap.compress ignores quality for lossless PNG, so this 100 and
							  // the 50 used elsewhere give the same bytes.
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
						}
					});
					break;

				case 1:
					// set image

					imageView.setImageResource(R.drawable.rebublicday2);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {

							 // Positions 1, 2 and 3 decode the same icon.
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;

				case 2:

					imageView.setImageResource(R.drawable.rebublicday3);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;

				case 3:
					// set image

					imageView.setImageResource(R.drawable.rebublic4);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;

				case 4:

					imageView.setImageResource(R.drawable.rebublicday5);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {

							 // Position 4 alone decodes this icon.
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.mail_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;

				case 5:
					// set image

					imageView.setImageResource(R.drawable.rebublicday6);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							 // Positions 5 and 6 share this icon.
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;

				case 6:
					// set image

					imageView.setImageResource(R.drawable.rebublicday7);

					imageView.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {

							 
							 iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
							  byteArrayOutputStream=new ByteArrayOutputStream();
							
							  iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
						}
					});
					break;


				}
			// This is the recycled or newly inflated view, now holding this position's picture and
			// listener.
			return MyView;
		}
	}

}
