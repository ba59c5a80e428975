/*
 * Checks the extras screen as reached from the main screen: its portrait lock, visible action bar,
 * title and filled banner, that each of its eight store buttons opens the matching store page, and
 * its options menu. Every test builds a fresh screen through open(). open() first launches the
 * main activity and taps its extras button, so the extras screen receives exactly the intent the
 * main screen sends.
 */
package com.welnotor.shivabhajanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ExtrasActivityTest {

	private static ExtrasActivity open() {
		Intent intent = MainActivityTest.tapExtras(MainActivityTest.launch().get());
		// setup() runs create, start and resume, so the views exist and the banner has been loaded
		// before any assert.
		return Robolectric.buildActivity(ExtrasActivity.class, intent).setup().get();
	}

	@Test
	public void opensFromMainScreenInPortraitWithActionBarAndBanner() {
		ExtrasActivity extras = open();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, extras.getRequestedOrientation());
		assertTrue(extras.getActionBar().isShowing());
		assertEquals("Extras", extras.getTitle().toString());
		// Under the AdView stub the banner gets text only from loadAd, so non-empty text means the
		// screen asked for an ad.
		assertTrue(((TextView) extras.findViewById(R.id.adViewExtras)).getText().length() > 0);
	}

	@Test
	public void eachStoreButtonOpensItsOwnStorePage() {
		ExtrasActivity extras = open();
		int[] labels = {R.string.shiva_bhajan, R.string.lakshmi_bhajan, R.string.rama_bhajan,
				R.string.krishna_bhajan, R.string.durga_bhajan, R.string.vishnu_bhajan,
				R.string.hanuman_bhajan, R.string.ganesh_bhajan};
		String[] ids = {"shivabhajanapp", "lakshmibhajanpr", "ramabhajan", "krishnabhajan",
				"durgabhajan", "vishnubhajan", "hanumanbhajan", "ganeshmantraapp"};
		// Buttons are taken by position in the banner's parent: child 0 is taken to be the banner
		// and children 1 to 8 the store buttons in the order of labels and ids, so reordering the
		// layout breaks this test.
		ViewGroup column = (ViewGroup) extras.findViewById(R.id.adViewExtras).getParent();
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) column.getChildAt(i + 1);
			assertEquals(extras.getString(labels[i]), button.getText().toString());
			button.performClick();
			// getNextStartedActivity takes the recorded intent off the queue, so each pass sees
			// only its own click's intent.
			Intent intent = shadowOf(extras).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.welnotor." + ids[i], intent.getDataString());
		}
	}

	@Test
	public void optionsMenuHasSettings() {
		ExtrasActivity extras = open();
		RoboMenu menu = new RoboMenu(extras);
		assertTrue(extras.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
