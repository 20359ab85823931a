/*
 * Runs a ten-picture slideshow: onCreate shows the first drawable at once, and RefreshHandler
 * brings in the next one every two seconds by calling updateUI, which also books the following
 * tick. The chain keeps ticking after the end of imgid and stops only when onDestroy removes the
 * queued message.
 */
package com.kt.bjp.imageswithcer;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.kt.bjp.R;

public class SlideShowPandit extends Activity {

	private ImageView imageView;
	private TextView txtStatus;
	int i = 0;
	int imgid[] = { R.drawable.pandithd1,R.drawable.pandithd2,
			R.drawable.pandithd3,R.drawable.pandithd4,
			R.drawable.pandithd5,R.drawable.pandithd6,
			R.drawable.pandithd7,R.drawable.pandithd8,
			R.drawable.pandithd9,R.drawable.pandithd10};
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
		// Alpha 40 is replaced at once by the 200 that updateUI sets before drawing the first
		// picture.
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
