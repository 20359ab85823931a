/*
 * Lets the user pick English, Hindi or Kannada with three radio buttons from the
 * language_selection layout, and checking any of them starts TabActivityBjp. The three listeners
 * are identical and put no extra in the Intent, so each choice leads to the same screen with the
 * same data. This activity is not finished when it starts TabActivityBjp, so it stays underneath
 * and keeps its checked button.
 */
package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public class LanguageSelection extends Activity {
	private RadioButton radio_btn_english;
	private RadioButton radio_btn_hindi;
	private RadioButton radio_btn_kannada;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.language_selection);

		// The listener fires only on a change of state, so tapping a button that is already
		// checked does nothing after returning here.
		radio_btn_english = (RadioButton) findViewById(R.id.radioEnglish);
		radio_btn_english
		.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Only the transition to checked starts TabActivityBjp, and an unchecked callback
				// is ignored, so one pick starts one activity.
				if (isChecked) {
					Intent i = new Intent(LanguageSelection.this,
							TabActivityBjp.class);
					startActivity(i);
				}
			}
		});
		radio_btn_hindi = (RadioButton) findViewById(R.id.radioHindi);
		radio_btn_hindi
		.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					Intent i = new Intent(LanguageSelection.this,
							TabActivityBjp.class);
					startActivity(i);
				}
			}
		});

		radio_btn_kannada = (RadioButton) findViewById(R.id.radioKannada);
		radio_btn_kannada
		.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					Intent i = new Intent(LanguageSelection.this,
							TabActivityBjp.class);
					startActivity(i);
				}
			}
		});
	}
}
