/*
 * Shows a grid of seven drawable pictures and a button that opens the SlideShowTrade activity.
 * onCreate sets the layout, attaches the inner ImageAdapter to the grid and wires the button. The
 * adapter picks one picture per position and gives each cell a click listener. Each listener
 * decodes an icon resource and writes it as PNG into a new in-memory stream. The bitmap and the
 * stream live in the activity's own fields, so every tap replaces the result of the tap before it.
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
import com.kt.bjp.imageswithcer.SlideShowTrade;

import java.io.ByteArrayOutputStream;

public class PhotoShowTrade extends Activity {
   
    GridView myGrid;
    Button btnDetailsInfo;
    /**
     * Field initializers run while the activity is constructed, before onCreate, so this reference
     * is already set when any method runs.
     */
    final Context context = this;
    /**
     * Written by every cell's click listener; after any tap these hold only the most recently
     * tapped cell's bitmap and bytes, and stay null until the first tap.
     */
    ByteArrayOutputStream byteArrayOutputStream;
    Bitmap iconToSend;
    Bundle bundle;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because until the layout is set they find
        // nothing and the setAdapter and setOnClickListener calls below would throw a
        // NullPointerException.
        setContentView(R.layout.photo_show_grid_trade);
        myGrid = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
        // ImageAdapter is a non-static inner class, so its listeners write straight into this
        // activity's fields.
        myGrid.setAdapter(new ImageAdapter(this));
        Button btnAutoScroll =(Button)findViewById(R.id.btn_auto_scroll_id);
        btnAutoScroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only opens the slide show; nothing from the grid, such as the last encoded icon,
                // is put in the Intent.
                startActivity(new Intent(PhotoShowTrade.this,SlideShowTrade.class));
            }
        });
    }
    /**
     * Supplies cell views purely by position, inflating through the enclosing activity's
     * getLayoutInflater rather than through the stored context.
     */
    public class ImageAdapter extends BaseAdapter {
        Context myContext;
        public ImageAdapter(Context c) {
            myContext = c;
        }

        /**
         * No per-position data object or stable id is exposed; a cell's content depends only on
         * its position in getView.
         */
        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        /**
         * Seven matches cases 0 through 6 in getView, so the count and the switch must change
         * together; a position with no case would leave a reused cell showing the picture and
         * listener of the position it last held.
         */
        @Override
        public int getCount() {
            // The grid lays out one cell per picture in getView.
            return 7;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View nitish;
            if(convertView == null) { /* Create for first time, otherwise reuse the old one. */
                nitish = getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
            } else {
                nitish= convertView;
            }
                ImageView imageView = (ImageView) nitish.findViewById(R.id.grid_item_image);
                // 200 out of 255 makes every picture about 78% opaque.
                imageView.setAlpha(200);
                // The picture and click handler are bound on a new and a reused cell alike.
                switch(position)
                {
                case 0 :
                            imageView.setImageResource(R.drawable.trade_industry1);
                            // setOnClickListener keeps one listener per view, so binding here
                            // replaces whatever a recycled cell carried before.
                            imageView.setOnClickListener(new View.OnClickListener(){
                                 @Override
                                 public void onClick(View v2){
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.facebook_icon_nitish);
                                       // A fresh stream per tap means the bytes of earlier taps
                                       // are never appended to.
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       // PNG is lossless and Bitmap.compress ignores the quality
                                       // argument for it, so this 100 and the 50 used by the other
                                       // cells give the same bytes.
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                                 }
                          });
                          break;
                case 1:
                            imageView.setImageResource(R.drawable.trade_1);
                            imageView.setOnClickListener(new View.OnClickListener(){
                                 @Override
                                 public void onClick(View v2){
                                       // Cells 1 through 3 decode the same icon resource; only the
                                       // picture they show differs.
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.twitter_icon_nitish);
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                                 }
                          });
                          break;
                case 2:
                     imageView.setImageResource(R.drawable.trade_3);
                     imageView.setOnClickListener(new View.OnClickListener(){
                           @Override
                                public void onClick(View v2){
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.twitter_icon_nitish);
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                                }
                         });
                         break;
                case 3:
                       imageView.setImageResource(R.drawable.trade4);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.twitter_icon_nitish);
                                    byteArrayOutputStream = new ByteArrayOutputStream();
                                    iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 4:
                        imageView.setImageResource(R.drawable.trade_4);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    // Cell 4 is the one cell that decodes this icon resource.
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.mail_icon_nitish);
                                      byteArrayOutputStream = new ByteArrayOutputStream();
                                      iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 5:
                        imageView.setImageResource(R.drawable.trade_7);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    // Cells 5 and 6 decode the same icon resource.
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.wiki_icon_nitish);
                                    byteArrayOutputStream = new ByteArrayOutputStream();
                                    iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 6:
                         imageView.setImageResource(R.drawable.trade_9);
                         imageView.setOnClickListener(new View.OnClickListener(){
                              @Override
                              public void onClick(View v2){
                                     iconToSend = BitmapFactory.decodeResource(PhotoShowTrade.this.getResources(), R.drawable.wiki_icon_nitish);
                                     byteArrayOutputStream = new ByteArrayOutputStream();
                                     iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                              }
                          });
                          break;
                }
            // When a view was passed in, that same object is returned, so the grid keeps recycling
            // it.
            return nitish;
        }
    }
}
