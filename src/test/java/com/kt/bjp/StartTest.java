/*
 * Tests the timed launch chain: the launcher intent names BjpMain, which starts SecondSplash after
 * two seconds, which starts LanguageSelection after five seconds, where any checked radio button
 * opens the tab screen. The clock is Robolectric's paused main looper, which idleUntil advances to
 * an absolute uptime, so each step can be checked one millisecond before its deadline and exactly
 * at it. SlideShowTest also uses idleUntil.
 */
package com.kt.bjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Runs the clock, and what falls due on the main looper, up to the given uptime. */
	public static void idleUntil(long uptime) {
		// The wait is clamped at zero, so asking for an uptime that has already passed only runs
		// what is due now; for example, at uptime 100 a target of 2099 idles 1999 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, uptime - SystemClock.uptimeMillis())));
	}

	/** Runs the clock to the given uptime, then gives the activity that the screen started. */
	static Intent nextAt(Activity screen, long uptime) {
		idleUntil(uptime);
		// Only intents started by the time the clock reaches uptime can be in the queue, so null
		// means nothing had fired yet.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void launcherSplashesLeadToLanguageSelection() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.kt.bjp");
		// The manifest's launcher entry must point at BjpMain.
		assertEquals(BjpMain.class.getName(), launch.getComponent().getClassName());

		// The timers start in onCreate, before setup lets the clock move on.
		long start = SystemClock.uptimeMillis();
		Activity main = Robolectric.buildActivity(BjpMain.class, launch).setup().get();
		// 1999 ms is one tick before the two-second delay, so nothing may have started yet; at
		// 2000 the timer must have fired.
		assertNull(nextAt(main, start + 1999));
		Intent second = nextAt(main, start + 2000);
		assertEquals(SecondSplash.class.getName(), second.getComponent().getClassName());

		start = SystemClock.uptimeMillis();
		Activity splash = Robolectric.buildActivity(SecondSplash.class, second).setup().get();
		// The same bracketing applies to the second splash's five-second delay, measured from when
		// it was built.
		assertNull(nextAt(splash, start + 4999));
		assertEquals(LanguageSelection.class.getName(),
				nextAt(splash, start + 5000).getComponent().getClassName());
	}

	@Test
	public void aSplashLeftEarlyOpensNothingMore() {
		long start = SystemClock.uptimeMillis();
		ActivityController<SecondSplash> splash = Robolectric.buildActivity(SecondSplash.class).setup();
		idleUntil(start + 1000);
		// The splash is torn down after one second, while its timer is still pending; because the
		// clock then passes the five-second mark, the test expects the teardown to stop that
		// start.
		splash.pause().stop().destroy();
		assertNull(nextAt(splash.get(), start + 5000));
	}

	@Test
	public void eachLanguageOpensTheTabsAndAnUncheckedOneNothing() {
		Activity languages = Robolectric.setupActivity(LanguageSelection.class);
		for (int id : new int[] { R.id.radioEnglish, R.id.radioHindi, R.id.radioKannada }) {
			// Checking the next choice unchecks the one before, which must start nothing.
			languages.findViewById(id).performClick();
			// started consumes the intent, so the null on the next line shows that one click gave
			// one start, not two.
			assertEquals(TabActivityBjp.class.getName(), MainScreensTest.started(languages));
			assertNull(MainScreensTest.started(languages));
		}
	}
}
