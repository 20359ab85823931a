/*
 * First splash screen: shows activity_bjp_main, then uses a one-shot CountDownTimer to start
 * SecondSplash after two seconds.
 */
package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class BjpMain extends Activity {
	CountDownTimer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bjp_main);

		// The interval equals the total, so the empty onTick adds nothing and onFinish runs once
		// at 2000 ms.
		timer = new CountDownTimer(2000, 2000) {

			public void onTick(long millisUntilFinished) {

			}

			public void onFinish() {
				Intent i = new Intent(BjpMain.this, SecondSplash.class);
				startActivity(i);

			}
		}.start();
	}

	protected void onPause() {
		super.onPause();
		// Finishing on pause keeps the splash off the back stack once SecondSplash covers it.
		finish();
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A splash left early opens nothing more.
		timer.cancel();
	}
}
