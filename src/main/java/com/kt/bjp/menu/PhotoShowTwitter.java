/*
 * Shows a grid of ten drawable pictures, with a button that starts the slide-show activity
 * imported alongside it. onCreate loads the layout, attaches the inner ImageAdapter to the grid
 * and wires the button. The adapter binds one picture and one click listener per position. Each
 * listener decodes an icon resource, compresses it to PNG and stores both the bitmap and a new
 * byte stream in the activity's fields. These fields are shared by every cell, so only the latest
 * tap's result is kept.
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
import com.kt.bjp.imageswithcer.SlideShowTwitter;

import java.io.ByteArrayOutputStream;

public class PhotoShowTwitter extends Activity {
   
    GridView myGrid;
    Button btnDetailsInfo;
    /**
     * Set during construction, before onCreate runs, so it already points at this activity when
     * any method needs it.
     */
    final Context context = this;
    /**
     * Shared by all ten click listeners; each tap overwrites both fields, and they remain null
     * until some cell has been tapped.
     */
    ByteArrayOutputStream byteArrayOutputStream;
    Bitmap iconToSend;
    Bundle bundle;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, because before the layout is set they return null
        // and the setAdapter and setOnClickListener calls after them would throw a
        // NullPointerException.
        setContentView(R.layout.photo_show_grid_twitter);
        myGrid = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
        // Because ImageAdapter is a non-static inner class, each of its listeners writes directly
        // into this activity's fields.
        myGrid.setAdapter(new ImageAdapter(this));
        Button btnAutoScroll =(Button)findViewById(R.id.btn_auto_scroll_id);
        btnAutoScroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the slide show without extras; the grid's last encoded icon is not handed
                // over.
                startActivity(new Intent(PhotoShowTwitter.this,SlideShowTwitter.class));
            }
        });
    }
    /**
     * Produces cell views from the position alone, inflating with the enclosing activity's
     * getLayoutInflater rather than the context it stores.
     */
    public class ImageAdapter extends BaseAdapter {
        Context myContext;
        public ImageAdapter(Context c) {
            myContext = c;
        }

        /**
         * No data object or stable id stands behind a position; what a cell shows is decided only
         * by the switch in getView.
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
         * Ten matches cases 0 through 9 in getView. If the count grows without a new case, a
         * recycled cell keeps the picture and listener of the position it showed before. If the
         * count shrinks, the higher cases are simply never reached.
         */
        @Override
        public int getCount() {
            return 10;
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
                // 200 of 255 leaves each picture roughly 78% opaque.
                imageView.setAlpha(200);
                // The picture and click handler are bound on a new and a reused cell alike.
                switch(position)
                {
                case 0 :
                            imageView.setImageResource(R.drawable.twiter1);
                            // A view holds a single click listener, so this replaces the one a
                            // recycled cell carried from an earlier position.
                            imageView.setOnClickListener(new View.OnClickListener(){
                                 @Override
                                 public void onClick(View v2){
                                       // Decoding happens on the UI thread at every tap, and the
                                       // icon decoded is a different resource from the picture
                                       // shown in this cell.
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.facebook_icon_nitish);
                                       // A new stream per tap keeps earlier taps' bytes from being
                                       // appended.
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       // PNG is lossless and Bitmap.compress ignores quality for
                                       // it, so this cell's 100 and the 50 used elsewhere produce
                                       // identical output.
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                                 }
                          });
                          break;
                case 1:
                            imageView.setImageResource(R.drawable.twitter2);
                            imageView.setOnClickListener(new View.OnClickListener(){
                                 @Override
                                 public void onClick(View v2){
                                       // Cells 1 through 3 all decode this same icon resource and
                                       // differ only in the picture displayed.
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.twitter_icon_nitish);
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                                 }
                          });
                          break;
                case 2:
                     imageView.setImageResource(R.drawable.twitter3);
                     imageView.setOnClickListener(new View.OnClickListener(){
                           @Override
                                public void onClick(View v2){
                                       iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.twitter_icon_nitish);
                                       byteArrayOutputStream = new ByteArrayOutputStream();
                                       iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                                }
                         });
                         break;
                case 3:
                       imageView.setImageResource(R.drawable.twitter4);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.twitter_icon_nitish);
                                    byteArrayOutputStream = new ByteArrayOutputStream();
                                    iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 4:
                        imageView.setImageResource(R.drawable.twitter5);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    // Cell 4 is the only cell that decodes this icon resource.
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.mail_icon_nitish);
                                      byteArrayOutputStream = new ByteArrayOutputStream();
                                      iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 5:
                        imageView.setImageResource(R.drawable.twitter6);
                        imageView.setOnClickListener(new View.OnClickListener(){
                             @Override
                             public void onClick(View v2){
                                    // Cells 5 through 9 all decode this one icon resource, so
                                    // tapping any of them leaves the same bitmap in the shared
                                    // field.
                                    iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.wiki_icon_nitish);
                                    byteArrayOutputStream = new ByteArrayOutputStream();
                                    iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                             }
                         });
                         break;
                case 6:
                         imageView.setImageResource(R.drawable.twitter7);
                         imageView.setOnClickListener(new View.OnClickListener(){
                              @Override
                              public void onClick(View v2){
                                     iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.wiki_icon_nitish);
                                     byteArrayOutputStream = new ByteArrayOutputStream();
                                     iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                              }
                          });
                          break;
                case 7:
                    imageView.setImageResource(R.drawable.twitter8);
                    imageView.setOnClickListener(new View.OnClickListener(){
                         @Override
                         public void onClick(View v2){
                                iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                         }
                     });
                     break;
                case 8 :  
                // Same binding as the other cells: the picture and listener are set even on a
                // recycled view, so a cell never keeps the previous position's picture.
                imageView.setImageResource(R.drawable.twitter9);
                imageView.setOnClickListener(new View.OnClickListener(){
                     @Override
                     public void onClick(View v2){
                            iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.wiki_icon_nitish);
                            byteArrayOutputStream = new ByteArrayOutputStream();
                            iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                     }
                 });
                 break;
                case 9 : 
                    // Last case; position 9 is the highest the grid requests, since getCount
                    // returns ten.
                    imageView.setImageResource(R.drawable.twitter10);
                    imageView.setOnClickListener(new View.OnClickListener(){
                         @Override
                         public void onClick(View v2){
                                iconToSend = BitmapFactory.decodeResource(PhotoShowTwitter.this.getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                         }
                     });
                     break;
                }
            // Returns the passed-in view itself when one was supplied, which lets the grid go on
            // recycling it.
            return nitish;
        }
    }
}
