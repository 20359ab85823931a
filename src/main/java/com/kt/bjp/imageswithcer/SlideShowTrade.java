/*
 * Plays the ten drawables in imgid as a slideshow, one every two seconds, on the main thread.
 * RefreshHandler.sleep keeps a single message 0 queued, and handleMessage turns it into a call to
 * updateUI. updateUI then queues the next message before it changes the picture.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowTrade extends Activity {
	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.tradehd1,R.drawable.tradehd2, R.drawable.tradehd3,
			R.drawable.tradehd4,R.drawable.tradehd5, R.drawable.tradehd6,
			R.drawable.tradehd7,R.drawable.tradehd8, R.drawable.tardehd9,
			R.drawable.tradehd10};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
		// After the tenth picture at 18 s, i equals imgid.length, so the loop goes on ticking with
		// the picture unchanged until onDestroy.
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
