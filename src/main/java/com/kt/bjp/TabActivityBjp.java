/*
 * Builds a five-tab screen in which each tab hosts its own activity, started from an explicit
 * intent and shown under an icon-only indicator. Every spec is fully set up before any tab is
 * added, and the order of the addTab calls fixes each tab's index.
 */
package com.kt.bjp;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class TabActivityBjp extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_activity);

		Resources res = getResources();
		TabHost tabHostTabactivity = getTabHost();

		Intent intent_about_bjp = new Intent().setClass(this, AboutBjp.class);
		// The string is the tab's tag, which setCurrentTabByTag matches; it is not shown, since
		// the indicator label is empty.
		TabHost.TabSpec tabSpechome_about_bjp = tabHostTabactivity.newTabSpec("About BJP");

		// The empty label leaves only the drawable visible on the tab.
		tabSpechome_about_bjp.setIndicator("", res.getDrawable(R.drawable.aboutbjp26));
		tabSpechome_about_bjp.setContent(intent_about_bjp);

		Intent intent_effort = new Intent().setClass(this, AchivementBjp.class);
		TabHost.TabSpec tabSpec_effort = tabHostTabactivity.newTabSpec("Effort");

		tabSpec_effort.setIndicator("", res.getDrawable(R.drawable.effort26));
		tabSpec_effort.setContent(intent_effort);

		Intent intent_become_volunteer = new Intent().setClass(this, VolunteerBjp.class);
		TabHost.TabSpec tabSpec_become_volunteer = tabHostTabactivity.newTabSpec("Become Volunteer");

		tabSpec_become_volunteer.setIndicator("", res.getDrawable(R.drawable.becomevol26));
		tabSpec_become_volunteer.setContent(intent_become_volunteer);

		Intent intent_agenda = new Intent().setClass(this, Agenda2014.class);
		TabHost.TabSpec tabSpec_agenda = tabHostTabactivity.newTabSpec("Agenda 2014");

		tabSpec_agenda.setIndicator("", res.getDrawable(R.drawable.agenda26));
		tabSpec_agenda.setContent(intent_agenda);
		
		Intent intent_social_media = new Intent().setClass(this, SocialMedia.class);
		TabHost.TabSpec tabSpec_social_media = tabHostTabactivity.newTabSpec("Social Media");

		tabSpec_social_media.setIndicator("", res.getDrawable(R.drawable.socialmedia26));
		tabSpec_social_media.setContent(intent_social_media);

		// Indices follow this order: 0 about, 1 effort, 2 volunteer, 3 agenda, 4 social media, so
		// setCurrentTab(0) below opens the about tab.
		tabHostTabactivity.addTab(tabSpechome_about_bjp);
		tabHostTabactivity.addTab(tabSpec_effort); 
		tabHostTabactivity.addTab(tabSpec_become_volunteer);
		tabHostTabactivity.addTab(tabSpec_agenda);
		tabHostTabactivity.addTab(tabSpec_social_media);

		tabHostTabactivity.setCurrentTab(0);
	}
}
