/*
 * Builds a two-tab screen whose tabs host PhotoEvent and AudioViedo as child activities, each tab
 * showing only an icon. The tab specs are built first and then added in order, so index 0 is the
 * photo tab, which setCurrentTab opens first.
 */
package com.kt.bjp.menu;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.kt.bjp.R;

public class GalleryTab extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_activity);

		Resources resources = getResources();

		TabHost tabHost = getTabHost();

		Intent intent_photo_event = new Intent().setClass(this,
				PhotoEvent.class);
		// The tag is only the tab's internal id; nothing shows it, because the indicator label is
		// empty.
		TabHost.TabSpec tabSpec_photo_event = tabHost.newTabSpec("About BJP");
		tabSpec_photo_event.setIndicator("",
				resources.getDrawable(R.drawable.photo1));
		tabSpec_photo_event.setContent(intent_photo_event);

		Intent intent_audio_video = new Intent().setClass(this,
				AudioViedo.class);
		TabHost.TabSpec tabSpec_audio_video = tabHost.newTabSpec("Effort");
		tabSpec_audio_video.setIndicator("",
				resources.getDrawable(R.drawable.video));
		tabSpec_audio_video.setContent(intent_audio_video);

		
		// adding all tab to to tabhost
		tabHost.addTab(tabSpec_photo_event);
		tabHost.addTab(tabSpec_audio_video);
		tabHost.setCurrentTab(0);
	}

}
