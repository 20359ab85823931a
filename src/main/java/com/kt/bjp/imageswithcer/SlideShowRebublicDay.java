/*
 * Steps through the six drawables in imgid at two-second intervals, with updateUI and
 * RefreshHandler feeding each other through the main thread's queue. Each call books the next
 * tick, then shows imgid[i] and moves i on.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowRebublicDay extends Activity{
	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.rebublicdayhd1,R.drawable.rebublicdayhd2,
			R.drawable.rebublicdayhd3,R.drawable.rebublicdayhd4,
			R.drawable.rebublicdayhd5,R.drawable.rebublicdayhd7,};
	RefreshHandler refreshHandler = new RefreshHandler();
	public void updateUI() {
		refreshHandler.sleep(2000);
		// With six entries, pictures appear at 0, 2, 4, 6, 8 and 10 s; from 12 s on, i equals 6
		// and ticks show nothing new.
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
