/*
 * Plays the nine drawables in imgid as a timed slideshow on the main thread. updateUI queues a
 * message two seconds ahead on RefreshHandler and then shows imgid[i], and the handler answers
 * each message by calling updateUI again.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowLawyers extends Activity{
	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.lawhd1, R.drawable.lawhd2,
			R.drawable.lawhd3,R.drawable.lawhd4,R.drawable.lawhd5,
			R.drawable.lawhd6,R.drawable.lawhd7,R.drawable.lawhd9,
			R.drawable.lawhd10};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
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
			// Removing message 0 first keeps at most one tick queued, so the call from onCreate
			// and later calls from ticks never start a second loop; the ninth picture therefore
			// lands at 16 s.
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	}

}
