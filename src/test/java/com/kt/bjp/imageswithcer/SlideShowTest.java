/*
 * Checks the eight slide-show activities by reflection: each must declare an int array field imgid
 * holding its pictures and an int field i, and the tests read both. The first test moves the
 * paused clock in two-second steps and checks the picture and its alpha at the start and end of
 * each step; the second checks that destroying a screen stops the stepping. GalleryTest pairs
 * SHOWS with its grids by index, so the order of SHOWS must match the gallery's event order.
 */
package com.kt.bjp.imageswithcer;

import static com.kt.bjp.MainScreensTest.pictureOf;
import static com.kt.bjp.StartTest.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.ImageView;

import com.kt.bjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SlideShowTest {

	/** The slide shows, in the order of the gallery's events. */
	public static final Class<?>[] SHOWS = { SlideShowPandit.class, SlideShowRebublicDay.class,
			SlideShowTrade.class, SlideShowTwitter.class, SlideShowLawyers.class, SlideShowWomen.class,
			SlideShowMinister.class, SlideShowElection.class };

	@Test
	public void eachSlideShowStepsThroughItsPicturesTwoSecondsApartAndStaysOnTheLast() throws Exception {
		for (Class<?> show : SHOWS) {
			long start = SystemClock.uptimeMillis();
			Activity shown = Robolectric.setupActivity(show.asSubclass(Activity.class));
			// getDeclaredField finds only fields declared on the show class itself, not inherited
			// ones.
			int[] imgid = (int[]) show.getDeclaredField("imgid").get(shown);
			ImageView image = (ImageView) shown.findViewById(R.id.imageView);
			// The loop runs one step past the last index; for example, with 5 pictures k goes from
			// 0 to 5, and step 5 expects picture 4 still to be shown.
			for (int k = 0; k <= imgid.length; k++) {
				// Picture k comes at 2k s and stays until 2(k+1) s; the last one stays on.
				int expected = imgid[Math.min(k, imgid.length - 1)];
				idleUntil(start + 2000L * k);
				assertEquals(show.getName() + " picture " + k, expected, pictureOf(image));
				// Every picture must be shown at alpha 200, not just the first.
				assertEquals(show.getName() + " alpha " + k, 200, image.getImageAlpha());
				// 1999 ms into the step is the last tick before the next change falls due.
				idleUntil(start + 2000L * k + 1999);
				assertEquals(expected, pictureOf(image));
			}
		}
	}

	@Test
	public void eachSlideShowStopsWithItsScreen() throws Exception {
		for (Class<?> show : SHOWS) {
			long start = SystemClock.uptimeMillis();
			ActivityController<? extends Activity> shown = Robolectric
					.buildActivity(show.asSubclass(Activity.class)).setup();
			shown.pause().stop().destroy();
			// The screen is destroyed before the first two-second step, so i must still read 1
			// once the clock passes that mark, showing that no step ran after destroy.
			idleUntil(start + 2000);
			assertEquals(show.getName(), 1, show.getDeclaredField("i").getInt(shown.get()));
		}
	}
}
