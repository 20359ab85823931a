/*
 * Robolectric tests of the app's main screens: each test builds an activity, drives its tab host,
 * options menu, button or grid cell, then reads from the activity's shadow which intent it
 * started. The static helpers started, pictureOf and assertTabs are also used by the other test
 * classes, so changing what they return changes those tests too. Each read of the started-intent
 * queue consumes one entry, so the asserts only hold when they check after every single action, in
 * order.
 */
package com.kt.bjp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TabHost;

import com.kt.bjp.email.MailSenderActivity;
import com.kt.bjp.menu.ContactUs;
import com.kt.bjp.menu.GalleryTab;
import com.kt.bjp.menu.Philosphy;
import com.kt.bjp.menu.VisitwebSite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

	/** The class of the activity that the screen started last, or null. */
	public static String started(Activity screen) {
		// getNextStartedActivity removes the intent from the shadow's queue, so a second call
		// after one action gives the next queued start or null; StartTest relies on that null to
		// show that an uncheck started nothing.
		Intent next = shadowOf(screen).getNextStartedActivity();
		// getComponent() is dereferenced, so this helper fits intents that name a class; tests
		// that expect a web page to open read the action and data from the shadow directly.
		return next == null ? null : next.getComponent().getClassName();
	}

	/** The drawable resource that the view shows, or 0 for none. */
	public static int pictureOf(ImageView view) {
		// Pictures are compared by the resource id Robolectric recorded when the drawable was
		// loaded, not by pixels, so two resources with the same image still count as different.
		return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** Checks each tab's tag, activity and icon, in order, and that the first is current. */
	public static void assertTabs(TabHost tabs, String[] tags, Class<?>[] screens, int[] icons) {
		// Checked before the loop because the loop's own setCurrentTab calls change the current
		// tab; this is the only check of which tab the activity opens on.
		assertEquals(tags[0], tabs.getCurrentTabTag());
		for (int i = 0; i < tags.length; i++) {
			// The three arrays are indexed together, so they must have the same length and follow
			// the order in which the tabs were added; tabs beyond tags.length go unchecked.
			tabs.setCurrentTab(i);
			// getCurrentTabSpec reads the spec of the tab just selected, so it has to follow
			// setCurrentTab.
			TabHost.TabSpec spec = shadowOf(tabs).getCurrentTabSpec();
			assertEquals(tags[i], tabs.getCurrentTabTag());
			assertEquals(screens[i].getName(),
					shadowOf(spec).getContentAsIntent().getComponent().getClassName());
			// The indicator icon is matched by resource id; for example, tab 0 of the main tab
			// screen must show aboutbjp26.
			assertEquals(icons[i], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
		}
	}

	@Test
	public void fiveIconTabsWithAboutCurrent() {
		// The main tab screen must have five tabs, open on the one tagged About BJP, and host
		// AboutBjp there.
		assertTabs(Robolectric.setupActivity(TabActivityBjp.class).getTabHost(),
				new String[] { "About BJP", "Effort", "Become Volunteer", "Agenda 2014", "Social Media" },
				new Class<?>[] { AboutBjp.class, AchivementBjp.class, VolunteerBjp.class, Agenda2014.class,
						SocialMedia.class },
				new int[] { R.drawable.aboutbjp26, R.drawable.effort26, R.drawable.becomevol26,
						R.drawable.agenda26, R.drawable.socialmedia26 });
	}

	@Test
	public void aboutMenuOpensEachScreenAndTheWebSite() {
		Activity about = Robolectric.setupActivity(AboutBjp.class);
		Window window = about.getWindow();
		int[] items = { R.id.menu_one_philosphy, R.id.menu_two_gallery, R.id.menu_three_contact };
		Class<?>[] screens = { Philosphy.class, GalleryTab.class, ContactUs.class };
		for (int i = 0; i < items.length; i++) {
			// performPanelIdentifierAction fires the options-menu item as if the user picked it,
			// and returns true only when the item was handled; each pick must start exactly the
			// screen at the same index.
			assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, items[i], 0));
			assertEquals(screens[i].getName(), started(about));
		}
		// The fourth item is checked on its own because it is expected to open a web page through
		// ACTION_VIEW with data, rather than a named activity, so started does not fit it.
		assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL,
				R.id.menu_four_visitwebsite, 0));
		Intent site = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://bjpkarnataka.org/", site.getDataString());
	}

	@Test
	public void volunteerButtonOffersTheMailAndClosesUnlessItIsATab() {
		Activity volunteer = Robolectric.setupActivity(VolunteerBjp.class);
		volunteer.findViewById(R.id.button1).performClick();
		Intent chooser = shadowOf(volunteer).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The mail intent travels inside the chooser as EXTRA_INTENT; its recipient array has two
		// entries, the second empty, and the test pins both.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertArrayEquals(new String[] { "volunteer@mail.example", "" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Mail Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Body of Mail..", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(volunteer.isFinishing());

		// As a tab's content it stays, as its finish would close the whole tab screen.
		Activity tab = Robolectric.setupActivity(VolunteerBjp.class);
		// Setting a parent through the shadow makes getParent non-null without hosting the
		// activity inside a real tab.
		shadowOf(tab).setParent(Robolectric.setupActivity(TabActivityBjp.class));
		tab.findViewById(R.id.button1).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(tab).getNextStartedActivity().getAction());
		assertFalse(tab.isFinishing());
	}

	@Test
	public void socialMediaGridOpensFivePagesAndLinkedInNothing() {
		Activity social = Robolectric.setupActivity(SocialMedia.class);
		GridView grid = (GridView) social.findViewById(R.id.MyGrid_formula_book_home_id);
		ListAdapter cells = grid.getAdapter();
		// There are six cells but only five pages: index 3 is expected to start nothing on click,
		// hence the null at that position in pages.
		assertEquals(6, cells.getCount());
		int[] icons = { R.drawable.facebook_icon_nitish, R.drawable.twitter_icon_nitish,
				R.drawable.you_tube_icon, R.drawable.linked_in, R.drawable.mail_icon_nitish, R.drawable.wiki };
		String[] pages = { "http://www.facebook.com/example_group", "https://twitter.com/example_group",
				"http://www.youtube.com/watch?v=1ZOMXS9idsg", null, "https://accounts.google.com/ServiceLogin",
				"http://en.wikipedia.org/wiki/Politics_of_Karnataka" };
		for (int i = 0; i < icons.length; i++) {
			// getView with a null convertView forces a fresh cell for position i; the image inside
			// it is the view that takes the click.
			ImageView icon = (ImageView) cells.getView(i, null, grid).findViewById(R.id.grid_item_image);
			assertEquals(icons[i], pictureOf(icon));
			icon.performClick();
			// Read after each click, so a click that started nothing leaves the queue empty and
			// gives null for the fourth cell.
			Intent page = shadowOf(social).getNextStartedActivity();
			if (pages[i] == null) {
				assertNull(page);
			} else {
				assertEquals(Intent.ACTION_VIEW, page.getAction());
				assertEquals(pages[i], page.getDataString());
			}
		}
		// A cell that the grid recycles for another position shows and opens that position's page.
		ImageView reused = (ImageView) cells.getView(0, cells.getView(5, null, grid), grid)
				.findViewById(R.id.grid_item_image);
		// Cell 5 is built first and then passed back as convertView for position 0, so both its
		// picture and its click target must switch to position 0; a listener bound only when the
		// cell was first created would fail here.
		assertEquals(icons[0], pictureOf(reused));
		reused.performClick();
		assertEquals(pages[0], shadowOf(social).getNextStartedActivity().getDataString());
	}

	@Test
	public void plainScreensOpenOnTheirLayouts() {
		Class<?>[] screens = { AchivementBjp.class, Agenda2014.class, Philosphy.class, ContactUs.class,
				VisitwebSite.class, MailSenderActivity.class };
		for (Class<?> screen : screens) {
			Activity shown = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			// android.R.id.content is the frame that setContentView fills, so a child count of 1
			// means the screen set its layout.
			View content = shown.findViewById(android.R.id.content);
			// MailSenderActivity is the one screen expected to set no content, so its expected
			// count is 0; the class name is the assert message, so a failure shows which screen
			// broke.
			assertEquals(screen.getName(), screen == MailSenderActivity.class ? 0 : 1,
					((ViewGroup) content).getChildCount());
		}
	}
}
