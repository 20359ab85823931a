/*
 * Shows the about_bjp layout and adds an options menu. The first three menu items open the
 * Philosphy, GalleryTab and ContactUs activities, and the fourth hands a web address to whatever
 * app handles ACTION_VIEW.
 */
package com.kt.bjp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.kt.bjp.menu.ContactUs;
import com.kt.bjp.menu.GalleryTab;
import com.kt.bjp.menu.Philosphy;

public class AboutBjp extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_bjp);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.activity_bjp_main_menu, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		// An item id that matches no case does nothing, but the method still returns true, so the
		// event counts as handled.
		switch (item.getItemId()) {

		case R.id.menu_one_philosphy:
			i = new Intent(AboutBjp.this, Philosphy.class);
			startActivity(i);
			break;
		case R.id.menu_two_gallery:
			i = new Intent(AboutBjp.this, GalleryTab.class);
			startActivity(i);
			break;
		case R.id.menu_three_contact:
			i = new Intent(AboutBjp.this, ContactUs.class);
			startActivity(i);
			break;
		case R.id.menu_four_visitwebsite:
			String url = "http://bjpkarnataka.org/";
			// Parsing the string into a Uri lets the system choose an app that can view it.
			Uri uri_website = Uri.parse(url);
			Intent intent_for_website = new Intent(Intent.ACTION_VIEW,
					uri_website);
			startActivity(intent_for_website);
			break;

		}
		return true;

	}
}
