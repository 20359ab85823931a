package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

public class SecondSplash extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_splash);

		// One 5 s period; only onFinish acts, opening LanguageSelection.
		CountDownTimer timer = new CountDownTimer(5000, 5000) {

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
		// Finishing on pause keeps this splash off the back stack.
		finish();
	};
}
