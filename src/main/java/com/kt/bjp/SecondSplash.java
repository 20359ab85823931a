/*
 * Second splash screen: shows second_splash for five seconds with a one-shot CountDownTimer, then
 * starts LanguageSelection.
 */
package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class SecondSplash extends Activity {
	CountDownTimer timer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_splash);

		// The total and the interval are both 5000 ms, so the empty onTick adds nothing and
		// onFinish fires once.
		timer = new CountDownTimer(5000, 5000) {

			public void onTick(long millisUntilFinished) {

			}

			public void onFinish() {
				Intent i = new Intent(SecondSplash.this, LanguageSelection.class);
				startActivity(i);
			}
		}.start();
	}

	protected void onPause() {
		super.onPause();
		// Finishing here keeps the splash out of the back stack once LanguageSelection covers it.
		finish();
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A splash left early opens nothing more.
		timer.cancel();
	}
}
