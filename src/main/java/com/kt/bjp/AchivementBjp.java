/*
 * Shows the static achivement_bjp layout and adds no other behaviour or state.
 */
package com.kt.bjp;

import android.app.Activity;
import android.os.Bundle;

public class AchivementBjp extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.achivement_bjp);
	}
}
