/*
 * Shows a grid of ten fixed pictures, plus a button that opens the slide-show activity from the
 * imageswithcer package. onCreate sets the layout, attaches the inner ImageAdapter to the GridView
 * and wires the button. The adapter then builds each cell on demand, picking the picture and a tap
 * listener by position. Every tap listener writes the same two activity fields: it decodes an icon
 * drawable into iconToSend and compresses it as PNG into a new byteArrayOutputStream, so only the
 * latest tap's result is held. The adapter calls getResources and getLayoutInflater on the
 * enclosing activity, so it needs a live instance of this activity.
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
import com.kt.bjp.imageswithcer.SlideShowPandit;

import java.io.ByteArrayOutputStream;

public class PhotoShowPandit extends Activity {

    /**
     * Fixed to this activity when the instance is constructed.
     */
    final Context context = this;
    Button btnDetailsInfo;
    GridView gridView;
    /**
     * Holds the bitmap decoded by the most recent cell tap and is replaced by each later tap; it
     * stays null until the first tap.
     */
    Bitmap iconToSend;
    /**
     * Each tap assigns a fresh stream holding the PNG bytes of iconToSend, and the stream from any
     * earlier tap is dropped.
     */
    ByteArrayOutputStream byteArrayOutputStream;
    Bundle bundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the findViewById calls below, or they return null and the
        // setAdapter and setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.photo_show_grid_pandit);

        // Grid View
        gridView = (GridView) findViewById(R.id.MyGrid_formula_book_home_id);
        // The adapter draws on the outer activity's inflater and resources, not on the context
        // passed here.
        gridView.setAdapter(new ImageAdapter(this));

        // Auto Scroll
        Button btnAutoScroll = (Button) findViewById(R.id.btn_auto_scroll_id);
        // An explicit intent starts the slide show, and this activity stays beneath it on the back
        // stack.
        btnAutoScroll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchNewIntent = new Intent(PhotoShowPandit.this,
                        SlideShowPandit.class);
                startActivity(launchNewIntent);
            }
        });

    }

    public class ImageAdapter extends BaseAdapter {
        /**
         * Stored at construction; getView reaches resources through the enclosing activity instead
         * of through this field.
         */
        Context myContext;

        public ImageAdapter(Context context) {
            myContext = context;
        }

        @Override
        public int getCount() {
            // Must equal the number of cases in getView, 0 through 9. A position with no case gets
            // no image and no tap action of its own.
            return 10;
        }

        @Override
        public Object getItem(int arg0) {
            // Every position returns null, so a caller that reads items gets no data; each cell
            // depends on its position alone.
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
            // A cell is inflated only when there is none to recycle. A recycled convertView gets
            // the image and listener of this position.
            if (convertView == null) {
                // With a null parent, the layout parameters on the item layout's root are not
                // applied, and the GridView gives the cell its own.
                MyView = getLayoutInflater().inflate(R.layout.grid_item_social_nw, null);
            }
                ImageView imageView = (ImageView) MyView.findViewById(R.id.grid_item_image);
                // The alpha runs from 0 to 255, so 200 draws the picture at about 78% opacity; it
                // is set again on every call, recycled cells included.
                imageView.setAlpha(200);


                // setOnClickListener replaces any listener left on a recycled ImageView rather
                // than adding one, so taps on a reused cell never run the listener of an earlier
                // position.
                switch (position) {

                    case 0:

                        imageView.setImageResource(R.drawable.pandit1);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                // The drawable is decoded again on every tap, on the UI thread,
                                // and the bitmap from the previous tap becomes unreferenced.
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.facebook_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                // PNG is lossless and Bitmap.compress ignores the quality argument
                                // for it, so this 100 and the 50 used in the other cases give the
                                // same bytes.
                                iconToSend.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 1:
                        // set image

                        imageView.setImageResource(R.drawable.pandit2);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                // Positions 1, 2 and 3 all decode the same icon, so tapping any of
                                // them leaves identical data in the two fields.
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 2:

                        imageView.setImageResource(R.drawable.pandit3);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 3:
                        // set image

                        imageView.setImageResource(R.drawable.pandit4);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.twitter_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 4:

                        imageView.setImageResource(R.drawable.paaa);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                // Position 4 alone decodes this icon.
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.mail_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 5:
                        // set image

                        imageView.setImageResource(R.drawable.pandit6);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {
                                // Positions 5 through 9 share this icon and the same compression
                                // step.
                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 6:
                        // set image

                        imageView.setImageResource(R.drawable.pandit7);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {


                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;


                    case 7:
                        // set image

                        imageView.setImageResource(R.drawable.pandit8);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {


                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                    case 8:
                        // set image

                        imageView.setImageResource(R.drawable.pandit9);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;


                    case 9:
                        // set image

                        imageView.setImageResource(R.drawable.pandit10);

                        imageView.setOnClickListener(new View.OnClickListener() {

                            public void onClick(View v) {

                                iconToSend = BitmapFactory.decodeResource(getResources(), R.drawable.wiki_icon_nitish);
                                byteArrayOutputStream = new ByteArrayOutputStream();

                                iconToSend.compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream);
                            }
                        });
                        break;

                }
            // This is the view that was just filled, whether it was recycled or newly inflated.
            return MyView;
        }
    }

}
