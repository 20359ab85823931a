/*
 * Shows the audio_video layout, then immediately opens an external viewer on a YouTube search for
 * BJP Karnataka, above this screen, each time onCreate runs.
 */
package com.kt.bjp.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.kt.bjp.R;

public class AudioViedo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio_video);

		Uri uri = Uri.parse("http://www.youtube.com/results?search_query=bjp+karnataka");
		Intent intent_for_video_search = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(intent_for_video_search);
		

	}
}
