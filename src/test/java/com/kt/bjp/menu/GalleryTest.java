/*
 * Tests the gallery part of the app: the two-tab gallery screen, the video screen that opens a
 * search page as soon as it is created, the event list whose rows open photo grids, and the grids
 * whose button opens the matching slide show. GRIDS, the picture tables and SlideShowTest.SHOWS
 * are all indexed by event number, so list row n, grid GRIDS[n] and show SHOWS[n] belong together
 * and must stay in the same order.
 */
package com.kt.bjp.menu;

import static com.kt.bjp.MainScreensTest.assertTabs;
import static com.kt.bjp.MainScreensTest.pictureOf;
import static com.kt.bjp.MainScreensTest.started;
import static com.kt.bjp.imageswithcer.SlideShowTest.SHOWS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.kt.bjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * Photo grid activities, in the order of the event list's rows.
	 */
	static final Class<?>[] GRIDS = { PhotoShowPandit.class, PhotoShowRepublicDay.class,
			PhotoShowTrade.class, PhotoShowTwitter.class, PhotoShowLawyers.class, PhotoShowWomen.class,
			PhotoShowMinister.class, PhotoShowElection.class };

	@Test
	public void galleryHoldsPhotosFirstThenVideo() {
		// Only tags, content activities and icons are checked here, not the tab labels; the tags
		// repeat the main screen's first two tags.
		assertTabs(Robolectric.setupActivity(GalleryTab.class).getTabHost(),
				new String[] { "About BJP", "Effort" }, new Class<?>[] { PhotoEvent.class, AudioViedo.class },
				new int[] { R.drawable.photo1, R.drawable.video });
	}

	@Test
	public void audioVideoViewsTheVideoSearchAtOnce() {
		// No click is needed, because the intent must already be queued right after setup; the
		// activity starts it while starting up.
		Intent search = shadowOf(Robolectric.setupActivity(AudioViedo.class)).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("http://www.youtube.com/results?search_query=bjp+karnataka", search.getDataString());
	}

	@Test
	public void eachEventRowShowsItsPictureAndNameAndOpensItsGrid() {
		Activity events = Robolectric.setupActivity(PhotoEvent.class);
		AdapterView<?> list = (AdapterView<?>) events.findViewById(R.id.listview);
		ListAdapter rows = (ListAdapter) list.getAdapter();
		int[] pictures = { R.drawable.pandit_deendayal, R.drawable.republic_day,
				R.drawable.trade_industry_cell_conf, R.drawable.twitter_meet, R.drawable.lawyers_conf,
				R.drawable.women_repersentive_conf, R.drawable.karnataka_minister, R.drawable.election_2009 };
		assertEquals(GRIDS.length, rows.getCount());
		for (int n = 0; n < GRIDS.length; n++) {
			View row = rows.getView(n, null, list);
			assertEquals(pictures[n], pictureOf((ImageView) row.findViewById(R.id.pics_id)));
			// The expected name comes from the activity's own event_name array, so the test checks
			// that row n shows entry n, not the wording itself.
			assertEquals(((PhotoEvent) events).event_name[n],
					((TextView) row.findViewById(R.id.minister_name_id)).getText().toString());
			// performItemClick passes both position and id as n, so the item listener may use
			// either one to pick the grid.
			list.performItemClick(row, n, n);
			assertEquals(GRIDS[n].getName(), started(events));
		}
	}

	@Test
	public void eachGridShowsItsPicturesAndItsButtonOpensItsSlideShow() {
		// One row of picture ids per grid, in the GRIDS order; the row lengths differ, for example
		// 10 for the first grid and 7 for the second.
		int[][] cells = {
				{ R.drawable.pandit1, R.drawable.pandit2, R.drawable.pandit3, R.drawable.pandit4,
						R.drawable.paaa, R.drawable.pandit6, R.drawable.pandit7, R.drawable.pandit8,
						R.drawable.pandit9, R.drawable.pandit10 },
				{ R.drawable.rebubllicday1, R.drawable.rebublicday2, R.drawable.rebublicday3,
						R.drawable.rebublic4, R.drawable.rebublicday5, R.drawable.rebublicday6,
						R.drawable.rebublicday7 },
				{ R.drawable.trade_industry1, R.drawable.trade_1, R.drawable.trade_3, R.drawable.trade4,
						R.drawable.trade_4, R.drawable.trade_7, R.drawable.trade_9 },
				{ R.drawable.twiter1, R.drawable.twitter2, R.drawable.twitter3, R.drawable.twitter4,
						R.drawable.twitter5, R.drawable.twitter6, R.drawable.twitter7, R.drawable.twitter8,
						R.drawable.twitter9, R.drawable.twitter10 },
				{ R.drawable.law1, R.drawable.law2, R.drawable.law3, R.drawable.law4, R.drawable.law5,
						R.drawable.law6, R.drawable.law7, R.drawable.law8, R.drawable.law9, R.drawable.law10 },
				{ R.drawable.women1, R.drawable.women2, R.drawable.women3, R.drawable.women4,
						R.drawable.women5, R.drawable.women6, R.drawable.women7, R.drawable.women8,
						R.drawable.women9, R.drawable.women10 },
				{ R.drawable.minister1, R.drawable.minister2, R.drawable.minister3, R.drawable.minister4,
						R.drawable.minister5, R.drawable.minister6, R.drawable.minister7,
						R.drawable.minister8, R.drawable.minister9 },
				{ R.drawable.election1, R.drawable.election2, R.drawable.election3, R.drawable.election4,
						R.drawable.election5, R.drawable.election6, R.drawable.election7,
						R.drawable.election8, R.drawable.election9, R.drawable.election10 } };
		for (int g = 0; g < GRIDS.length; g++) {
			Activity grid = Robolectric.setupActivity(GRIDS[g].asSubclass(Activity.class));
			AdapterView<?> view = (AdapterView<?>) grid.findViewById(R.id.MyGrid_formula_book_home_id);
			ListAdapter adapter = (ListAdapter) view.getAdapter();
			assertEquals(GRIDS[g].getName(), cells[g].length, adapter.getCount());
			for (int i = 0; i < cells[g].length; i++) {
				View cell = adapter.getView(i, null, view);
				assertEquals(GRIDS[g].getName() + " cell " + i, cells[g][i],
						pictureOf((ImageView) cell.findViewById(R.id.grid_item_image)));
				// Recycled for the next position, the cell shows that position's picture.
				int next = (i + 1) % cells[g].length;
				assertEquals(GRIDS[g].getName() + " reused for " + next, cells[g][next],
						pictureOf((ImageView) adapter.getView(next, cell, view).findViewById(R.id.grid_item_image)));
			}
			// The button of grid g must start SHOWS[g], so GRIDS and SHOWS must stay aligned.
			grid.findViewById(R.id.btn_auto_scroll_id).performClick();
			assertEquals(SHOWS[g].getName(), started(grid));
		}
	}
}
