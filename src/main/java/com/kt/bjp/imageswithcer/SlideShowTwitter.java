/*
 * Shows the ten drawables in imgid one at a time, two seconds apart. onCreate draws the first
 * through updateUI, and each RefreshHandler message calls updateUI again to draw the next one and
 * queue the message after it. The loop outlives the list and ends only in onDestroy.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowTwitter extends Activity {
	
	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.twitterhd1, R.drawable.twitterhd2, 
					R.drawable.twitterhd3,R.drawable.twitterhd4,
					R.drawable.twitterhd5,R.drawable.twitterhd6,
					R.drawable.twitterhd7,R.drawable.twitterhd8,
					R.drawable.twitterhd9,R.drawable.twitterhd10};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
		// i is advanced only after a picture is set, so index 9, the last, is shown at 18 s.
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
