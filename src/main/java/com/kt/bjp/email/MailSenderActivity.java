/*
 * Runs only the base Activity setup; it sets no layout and adds no behaviour.
 */
package com.kt.bjp.email;

import android.app.Activity;
import android.os.Bundle;

public class MailSenderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    
	}
}
