/*
 * Cycles through the ten drawables in imgid, one every two seconds, on the main thread. onCreate
 * calls updateUI once, and from then on RefreshHandler calls it on each tick. Each call queues the
 * next tick before showing a picture, so the loop runs until onDestroy drops the queued message.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowElection extends Activity {

	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.electionhd1,R.drawable.electionhd2,
			R.drawable.electionhd3,R.drawable.electionhd4,
			R.drawable.electionhd5,R.drawable.electionhd6,
			R.drawable.electionhd7,R.drawable.electionhd8,
			R.drawable.electionhd9,R.drawable.electionhd10};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
		// i stops at imgid.length, so the first picture shows at 0 s and the tenth at 18 s, and
		// later ticks leave it on screen.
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
