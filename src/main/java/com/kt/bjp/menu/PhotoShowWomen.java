/*
 * Shows ten thumbnail photos in a grid, plus a button that opens the SlideShowWomen activity.
 * onCreate sets the layout, hands an ImageAdapter to the grid and wires up the button. The grid
 * then asks the adapter's getView for each visible cell, and each cell gets its image and click
 * handler from a fixed switch on position. A tap decodes an icon drawable and PNG-compresses it
 * into byteArrayStream, overwriting the iconToSend and byteArrayStream fields that every cell's
 * handler shares.
 */
package com.kt.bjp.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.kt.bjp.R;
import com.kt.bjp.imageswithcer.SlideShowWomen;

import java.io.ByteArrayOutputStream;

public class PhotoShowWomen extends Activity {

	/**
	 * Last icon decoded by a thumbnail tap; each tap replaces it, whichever cell was tapped.
	 */
	Bitmap iconToSend;
	Bundle bundle;
	/**
	 * PNG bytes of iconToSend; each tap makes a fresh stream, so bytes from an earlier tap are
	 * never appended to.
	 */
	ByteArrayOutputStream byteArrayStream;
	final Context context = this;
	GridView gridView;
	Button detailsInfoButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_show_grid_women);

		/*
		 * Display all the thumbnail style photos in grid view
		 */
		gridView = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
		// The adapter reports exactly ten cells, so the grid shows ten thumbnails.
		gridView.setAdapter(new ImageAdapter(this));

		/*
		 * Display auto galary when the Auto Scroll button is clicked
		 */
		Button autoScrollButton = (Button) findViewById(R.id.btn_auto_scroll_id);
		autoScrollButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// No extras are attached, so the slideshow gets nothing from this screen beyond
				// being started.
				Intent autoGallaryIntent=new Intent(PhotoShowWomen.this,SlideShowWomen.class);
				startActivity(autoGallaryIntent);
			}
		});

	}

	/**
	 * Cells are told apart only by position: positions 0 to 9 map to drawables women1 through
	 * women10 in getView's switch.
	 */
	public class ImageAdapter extends BaseAdapter {

		Context myContext;

		public ImageAdapter(Context context) {
			myContext = context;

		}

		@Override
		public int getCount() {
			// Must agree with getView's switch: a count of 12 would give positions 10 and 11 no
			// image of their own, and a recycled cell would keep its old picture and handler.
			return 10;	
		}

		@Override
		public Object getItem(int arg0) {
			// getItem gives null and getItemId gives 0 for every position, so any lookup through
			// the grid carries no per-item data.
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			final View view;
			// A new cell is inflated only when there is none to reuse; either way it gets this
			// position's image, alpha and click handler.
			if (convertView == null) {

				LayoutInflater layoutInflater = getLayoutInflater();
				// Inflating with a null parent means the item root's layout parameters are not
				// resolved against the grid.
				view = layoutInflater.inflate(R.layout.grid_item_social_nw,
						null);
			} else {
				// A recycled cell is set up again below for this position.
				view = convertView;
			}

				final ImageView imageView = (ImageView) view
						.findViewById(R.id.grid_item_image);
				// Alpha 200 of 255 is about 78% opaque; it is set on every bind so new and
				// recycled cells look the same.
				imageView.setAlpha(200);

				// Every case sets both the image and a new listener, so a recycled cell drops the
				// previous position's handler.
				switch (position) {
				
				case 0:
					imageView.setImageResource(R.drawable.women1);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.facebook_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							// PNG is lossless, so the quality argument (100 here, 50 in the other
							// cases) does not change the bytes produced.
							iconToSend.compress(Bitmap.CompressFormat.PNG, 100,
									byteArrayStream);
						}
					});
					break;

				case 1:
					imageView.setImageResource(R.drawable.women2);

					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.twitter_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);
						}
					});

					break;

				case 2:
					imageView.setImageResource(R.drawable.women3);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.twitter_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);
						}
					});

					break;

				
				case 3:
					imageView.setImageResource(R.drawable.women4);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.twitter_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);
						}
					});

					break;
					
				// Position 4 decodes its own icon; positions 1 to 3 share another one.
				case 4:
					imageView.setImageResource(R.drawable.women5);

					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {
						
							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.mail_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);
						}
					});
					break;

				// Positions 5 through 9 all decode the same icon resource; only their thumbnails
				// differ.
				case 5:
					imageView.setImageResource(R.drawable.women6);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.wiki_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);

						}
					});

					break;

				case 6:
					imageView.setImageResource(R.drawable.women7);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {

							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.wiki_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);

						}
					});

					break;

				case 7:
					imageView.setImageResource(R.drawable.women8);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {


							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.wiki_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);

						}
					});

					break;

				case 8:
					imageView.setImageResource(R.drawable.women9);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {
							
							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.wiki_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);

						}
					});

					break;
					
				case 9:
					imageView.setImageResource(R.drawable.women10);
					imageView.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {
							
						
							iconToSend = BitmapFactory.decodeResource(
									getResources(), R.drawable.wiki_icon_nitish);
							byteArrayStream = new ByteArrayOutputStream();
							iconToSend.compress(Bitmap.CompressFormat.PNG, 50,
									byteArrayStream);

						}
					});

					break;

				}


			// Returned whether it was freshly inflated or recycled, after being bound to this
			// position.
			return view;

		}

	}

}
