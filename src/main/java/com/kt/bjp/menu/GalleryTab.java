package com.kt.bjp.menu;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.kt.bjp.R;

/**
 * Two icon-only tabs, photo events first and video second, each running its activity inside this
 * one.
 */
public class GalleryTab extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_activity);

		Resources resources = getResources();

		TabHost tabHost = getTabHost();

		Intent intent_about_bjp = new Intent().setClass(this,
				PhotoEvent.class);
		// The tag only identifies the tab, since the indicator label is empty and only the
		// drawable shows.
		TabHost.TabSpec tabSpechome_about_bjp = tabHost.newTabSpec("About BJP");
		tabSpechome_about_bjp.setIndicator("",
				resources.getDrawable(R.drawable.photo1));
		tabSpechome_about_bjp.setContent(intent_about_bjp);

		Intent intent_effort = new Intent().setClass(this,
				AudioViedo.class);
		TabHost.TabSpec tabSpec_effort = tabHost.newTabSpec("Effort");
		tabSpec_effort.setIndicator("",
				resources.getDrawable(R.drawable.video));
		tabSpec_effort.setContent(intent_effort);

		
		// adding all tab to to tabhost
		tabHost.addTab(tabSpechome_about_bjp);
		tabHost.addTab(tabSpec_effort);
		// Opens on the photo tab; indexes follow the order of the addTab calls.
		tabHost.setCurrentTab(0);
	}

}
