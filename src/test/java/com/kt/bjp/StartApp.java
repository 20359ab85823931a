/*
 * Walks the launch flow the way a user who waits would see it: each screen is torn down before the
 * next one is built from the exact intent it started. The walk stops at the first screen that
 * starts nothing within ten seconds, and the radio labels printed at the end assume that screen is
 * the language choice.
 */
package com.kt.bjp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app under Robolectric, the stand-in device here: starts BjpMain, lets the clock run
 * through the splashes, follows each screen that opens and prints the screens it reaches. It
 * asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		ActivityController<? extends Activity> screen = Robolectric.buildActivity(BjpMain.class).setup();
		while (true) {
			System.out.println(screen.get().getClass().getSimpleName());
			// Ten seconds covers the longer, five-second splash delay, so each splash has fired
			// before the queue is read; a wait shorter than that would end the walk on a splash.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			Intent next = shadowOf(screen.get()).getNextStartedActivity();
			if (next == null) {
				break;
			}
			screen.pause().stop();
			// Building from the started intent passes its extras on, and Class.forName needs the
			// intent to name a class.
			screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
		}
		// These ids are looked up on whichever screen the walk reached last, so this step expects
		// it to be the language selection screen.
		for (int id : new int[] { R.id.radioEnglish, R.id.radioHindi, R.id.radioKannada }) {
			System.out.println("  ( ) " + ((RadioButton) screen.get().findViewById(id)).getText());
		}
	}
}
