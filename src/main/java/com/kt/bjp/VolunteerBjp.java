package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Tab screen whose single button hands off to an external mail app.
 */
public class VolunteerBjp extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.volentier_bjp);

		Button btn_submit = (Button) findViewById(R.id.button1);
		btn_submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any app accepting ACTION_SEND with text/plain can take the prefilled message.
				// The chooser lets the user pick one.
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				String[] to = new String[] { "volunteer@mail.example", "" };
				emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Mail Subject");
				emailIntent.putExtra(Intent.EXTRA_TEXT, "Body of Mail..");

				emailIntent.setType("text/plain");
				startActivity(Intent.createChooser(emailIntent,"Send mail client :"));

				// Closes this screen once the chooser is launched. It does not wait for any
				// result. As a tab's content it stays, as its finish would close the whole tab screen.
				if (getParent() == null) {
					VolunteerBjp.this.finish();
				}
			}
		});
	}
}
