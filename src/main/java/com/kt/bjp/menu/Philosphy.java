/*
 * Shows the static philosphy layout and does nothing beyond inflating it.
 */
package com.kt.bjp.menu;

import android.app.Activity;
import android.os.Bundle;

import com.kt.bjp.R;

public class Philosphy extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.philosphy);
	}
}
