/*
 * Displays the agenda_2014_bjp layout when created and adds no behaviour of its own beyond that.
 */
package com.kt.bjp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Agenda2014 extends Activity {

	Button btn_submit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agenda_2014_bjp);

	}
}
