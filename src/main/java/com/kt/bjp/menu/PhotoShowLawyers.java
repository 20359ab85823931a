/*
 * Shows a grid of ten pictures, law1 to law10, and opens SlideShowLawyers when the auto-scroll
 * button is pressed. onCreate loads the layout, attaches a new inner ImageAdapter to the grid and
 * wires the button. The grid then calls getView for each visible position, and the adapter picks
 * the picture and click handler by position. A tile click decodes an icon drawable and writes it
 * as PNG bytes into the activity's iconToSend and byteArrayOutputStream fields. Every tile handler
 * shares those two fields, so each click replaces the result of the one before.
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
import com.kt.bjp.imageswithcer.SlideShowLawyers;

import java.io.ByteArrayOutputStream;

public class PhotoShowLawyers extends Activity {

	final Context context = this;
	Bundle bundle;
	
	//----Variable For Grid View To Show Images
	Bitmap iconToSend;
    /**
     * A tile click fills this with the PNG bytes of the decoded icon; each click makes a new
     * stream, so it holds only the last click's output.
     */
    ByteArrayOutputStream byteArrayOutputStream;  
    GridView gridView;
	Button btnDetailsInfo;
	

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_show_grid_lawyers);
		
	     // The grid and button ids must exist in photo_show_grid_lawyers, or findViewById returns
	     // null and the call made on that result throws.
	     gridView=(GridView)findViewById(R.id.MyGrid_formula_book_home_id);
	     
	     // This Images Data Get From ImageAdapter Class
	     gridView.setAdapter(new ImageAdapter(this));
	     
	     Button btn_auto_scroll_var=(Button)findViewById(R.id.btn_auto_scroll_id);
	     btn_auto_scroll_var.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts the slideshow on top of this activity, which stays on the back stack, so
				// Back returns to the grid.
				Intent u=new Intent(PhotoShowLawyers.this, SlideShowLawyers.class);
				startActivity(u);
			}
		});
	  
	}	
	/**
	 * Serves the grid a fixed set of tiles known only by position: no item objects back them, and
	 * getView does all the work.
	 */
	public class ImageAdapter extends BaseAdapter{
		
		@Override
		public int getCount() {
			// Ten tiles, positions 0 to 9, matching the switch cases in getView, so the grid never
			// drives it into the default branch.
			return 10;
		}
		
		public ImageAdapter(Context _MyContext)
			{
				// Stored, but getView inflates through the outer activity's getLayoutInflater,
				// which it can reach because this is a non-static inner class.
				myContext=_MyContext;
			}
			
		Context myContext;
			
		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			// Every position reports id 0, so the grid can tell tiles apart only by position.
			return 0;
		}


		/**
		 * A tile is inflated only when the grid passes no view to recycle; a recycled view gets
		 * the picture and listener of its new position.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
		
			View MyView=convertView;
		
			if(convertView==null)
				{
					
					// Inflated with no parent, so the layout attributes on the root of
					// grid_item_social_nw are not applied against the grid.
					MyView=getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
				}
					 
					// The same lookup works on recycled views because they were inflated from this
					// same item layout.
					ImageView image_view_var=(ImageView)MyView.findViewById(R.id.grid_item_image);
					
					// Alpha runs from 0 to 255, so 200 leaves each tile about 78 percent opaque
					// (200 / 255); it is set on every call, recycled views included.
					image_view_var.setAlpha(200);
			  				   
					// Each position gets its own picture and click handler; positions outside 0 to
					// 9 fall to default and set no picture.
					switch (position) {
					
					case 0:
						   image_view_var.setImageResource(R.drawable.law1);
						   // setOnClickListener replaces any listener a recycled view already had,
						   // so a tile never keeps the handler of its old position.
						   image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								// The handler encodes this icon drawable, not the tapped picture
								// law1, and decodes a fresh bitmap on each click.
								iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.facebook_icon_nitish);
								byteArrayOutputStream =new  ByteArrayOutputStream();  
					   	    	// PNG is lossless and ignores the quality hint, so this 100 and
					   	    	// the 50 used in the other cases produce the same bytes.
					   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);  
							}
						});
						 break;
						 
					case 1:
							image_view_var.setImageResource(R.drawable.law2);
							image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	// Cases 1 to 3 decode the same icon, so taps on any of those
						   	    	// three tiles leave identical bytes in the stream.
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
						  break;
						  
					case 2:
						   
						   image_view_var.setImageResource(R.drawable.law3);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
								byteArrayOutputStream =new  ByteArrayOutputStream();  
					   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
							}
						});
						  
						 break;
					
					case 3:
						   image_view_var.setImageResource(R.drawable.law4);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					case 4:
						   image_view_var.setImageResource(R.drawable.law5);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									// Case 4 is the only one that encodes this icon; cases 5 to 9
									// all encode the wiki icon.
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.mail_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
					
					case 5:
						   image_view_var.setImageResource(R.drawable.law6);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					case 6:
						   image_view_var.setImageResource(R.drawable.law7);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					case 7:
						   image_view_var.setImageResource(R.drawable.law8);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					case 8:
						   image_view_var.setImageResource(R.drawable.law9);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
					
					case 9:
						   image_view_var.setImageResource(R.drawable.law10);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					// Reached only if getCount goes above 10; a recycled view would then keep the
					// picture and listener from its previous position.
					default:
					break;
				}	   
			
			// Either the tile just built above or the recycled view, set up for this position.
			return MyView;
		}
	}
}
