/*
 * Runs a nine-picture slideshow on the main thread, changing the drawable every two seconds.
 * updateUI always queues the next RefreshHandler tick before it looks at i, so ticks keep arriving
 * after the last picture until onDestroy removes them.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowWomen extends Activity {
	
	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.womenhd1, R.drawable.womenhd2, R.drawable.womenhd3,
			R.drawable.womenhd5,R.drawable.womenhd6,R.drawable.womenhd7,
			R.drawable.womenhd8,R.drawable.womenhd9,R.drawable.womenhd10};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
		// The ninth picture shows at 16 s and then stays on screen.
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
			// Dropping any queued message 0 first means repeated calls reset the two-second wait
			// rather than stack extra ticks.
			this.removeMessages(0);
			sendMessageDelayed(obtainMessage(0), delayMillis);
		}
	}
}
