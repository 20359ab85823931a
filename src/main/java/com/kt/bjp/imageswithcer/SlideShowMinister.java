/*
 * Shows the nine drawables listed in imgid one after another, two seconds apart. RefreshHandler
 * and updateUI call each other through the main thread's message queue; onCreate starts the chain
 * and onDestroy ends it.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowMinister extends Activity {

		private ImageView imageView;
		private TextView txtStatus;
		int i = 0;
		int imgid[] = { R.drawable.ministerhd1, R.drawable.ministerhd2,
				R.drawable.ministerhd3,R.drawable.ministerhd4,
				R.drawable.ministerhd5,R.drawable.ministerhd6,
				R.drawable.ministerhd,R.drawable.ministerhd8,R.drawable.ministerhd9,};
		/**
		 * Created with the activity on the main thread, so its messages are handled there and
		 * updateUI may touch the ImageView.
		 */
		RefreshHandler refreshHandler = new RefreshHandler();
		public void updateUI() {
			refreshHandler.sleep(2000);
			// The ninth picture appears at 16 s; after that i equals imgid.length and further
			// ticks leave it in place.
			if (i < imgid.length) {
				imageView.setAlpha(200);
				imageView.setImageResource(imgid[i]);
				i++;
			}
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.slideshow);
			imageView = (ImageView) findViewById(R.id.imageView);
			imageView.setAlpha(40);
			updateUI();
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			// Drops the pending tick, so the show stops with the screen.
			refreshHandler.removeMessages(0);
		}

		class RefreshHandler extends Handler {
			@Override
			public void handleMessage(Message msg) {
				updateUI();
			}

			public void sleep(long delayMillis) {
				this.removeMessages(0);
				sendMessageDelayed(obtainMessage(0), delayMillis);
			}
		}
}
