/*
 * Shows a nine-tile grid of pictures, minister1 to minister9, and opens SlideShowMinister from the
 * auto-scroll button. onCreate sets the layout, gives the grid a new inner ImageAdapter and wires
 * the button. The grid then calls getView for each visible position, and a switch on position
 * chooses the picture and click handler. Every tile handler writes into the same two activity
 * fields, iconToSend and byteArrayOutputStream, so only the decoded icon and PNG bytes from the
 * latest click remain.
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
import com.kt.bjp.imageswithcer.SlideShowMinister;

import java.io.ByteArrayOutputStream;

public class PhotoShowMinister extends Activity {

	final Context context = this;
	Bundle bundle;
	
	//----Variable For Grid View To Show Images
	Bitmap iconToSend;
    /**
     * Replaced by a new stream on each tile click, so its bytes always come from the most recent
     * tap.
     */
    ByteArrayOutputStream byteArrayOutputStream;  
    GridView gridView;
	Button btnDetailsInfo;
	

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_show_grid_minister);
		
	     // findViewById returns null if photo_show_grid_minister lacks this id, and the setAdapter
	     // call on the next line would then throw.
	     gridView=(GridView)findViewById(R.id.MyGrid_formula_book_home_id);
	     
	     // This Images Data Get From ImageAdapter Class
	     gridView.setAdapter(new ImageAdapter(this));
	     
	     Button btn_auto_scroll_var=(Button)findViewById(R.id.btn_auto_scroll_id);
	     btn_auto_scroll_var.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The new activity opens over this one, leaving the grid on the back stack for
				// Back to return to.
				Intent u=new Intent(PhotoShowMinister.this, SlideShowMinister.class);
				startActivity(u);
			}
		});
	  
	}	
	/**
	 * Tiles are identified only by position; getItem returns null and getItemId returns 0, so the
	 * grid has no item data or stable ids to use.
	 */
	public class ImageAdapter extends BaseAdapter{
		
		/**
		 * Fixed at nine; the grid asks getView for positions 0 to 8, one per case the switch below
		 * lists.
		 */
		@Override
		public int getCount() {
			return 9;
		}
		
		public ImageAdapter(Context _MyContext)
			{
				// Kept from the constructor; getView inflates with the enclosing activity's
				// inflater rather than this context.
				myContext=_MyContext;
			}
			
		Context myContext;
			
		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}


		/**
		 * A view is inflated only when convertView is null; a recycled view gets the picture and
		 * listener of its new position.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
		
			View MyView=convertView;
		
			if(convertView==null)
				{
					
					// The item layout is inflated only once per view the grid creates; with a null
					// parent, its root layout attributes are not applied.
					MyView=getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
				}
					 
					// A recycled view comes from the same item layout, so this id lookup succeeds
					// on it too.
					ImageView image_view_var=(ImageView)MyView.findViewById(R.id.grid_item_image);
					
					// 200 out of 255 gives roughly 78 percent opacity, and it is reapplied on
					// every call, whether the view is new or recycled.
					image_view_var.setAlpha(200);
			  				   
					// Each listed position gets its own picture and click handler; any other
					// position falls to default and sets no picture.
					switch (position) {
					
					case 0:
						   image_view_var.setImageResource(R.drawable.minister1);
						   // The new listener replaces whatever a recycled view carried, so a
						   // click always runs the handler for this position.
						   image_view_var.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.facebook_icon_nitish);
								byteArrayOutputStream =new  ByteArrayOutputStream();  
					   	    	// Quality 100 is ignored for lossless PNG, so the 50 used in the
					   	    	// other cases makes no difference to the output.
					   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);  
							}
						});
						 break;
						 
					case 1:
							image_view_var.setImageResource(R.drawable.minister2);
							image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.twitter_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	// Cases 1 to 3 encode the same icon, so any of those tiles
						   	    	// leaves identical bytes in the shared stream.
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
						  break;
						  
					case 2:
						   
						   image_view_var.setImageResource(R.drawable.minister3);
						   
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
						   image_view_var.setImageResource(R.drawable.minister4);
						   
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
						   image_view_var.setImageResource(R.drawable.minister5);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									// Case 4 is the only case that encodes this icon; cases 5 to 8
									// encode the wiki icon.
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.mail_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
					
					case 5:
						   image_view_var.setImageResource(R.drawable.minister6);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									// The bitmap is decoded again from resources on each tap;
									// nothing caches it between clicks.
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
						 
					case 6:
						   image_view_var.setImageResource(R.drawable.minister7);
						   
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
						   image_view_var.setImageResource(R.drawable.minister8);
						   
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
						   image_view_var.setImageResource(R.drawable.minister9);
						   
						   image_view_var.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View view) {
									iconToSend=BitmapFactory.decodeResource(getResources(),R.drawable.wiki_icon_nitish);
									byteArrayOutputStream =new  ByteArrayOutputStream();  
						   	    	iconToSend.compress(Bitmap.CompressFormat.PNG,50,byteArrayOutputStream);  
								}
							});
							
						 break;
					
					// Not reached while getCount returns 9; if it were, a recycled view would keep
					// the picture and listener it already had.
					default:
					break;
				}	   
			  
			// Either the tile just built or the recycled view, set up for this position.
			return MyView;
		}
	}
}
