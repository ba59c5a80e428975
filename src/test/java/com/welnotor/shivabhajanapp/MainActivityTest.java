/*
 * Drives the main player screen under Robolectric: its full-screen portrait start, the play/pause
 * toggle, restart, the progress bar that tracks the playback position, the rotating background,
 * the rate and extras buttons, the ignored back key and the options menu. Each test starts from a
 * fresh launch in openFromLauncher, and launch() and tapExtras are reused by the other test
 * classes. Time passes only when advance() idles the main looper. The fake player's position moves
 * with that same clock, so every timed expectation is tied to the simulated milliseconds given
 * there.
 */
package com.welnotor.shivabhajanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Track length handed to the fake player; the progress bar's maximum is expected to equal it.
	 */
	private static final int DURATION = 60000;

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void openFromLauncher() {
		controller = launch();
		activity = controller.get();
	}

	/** The host's part: Robolectric's player knows the bundled track only once told of it. */
	static void registerTrack(int duration) {
		// The data source has to be the same resource URI the activity plays, or the shadow player
		// has no media info for it.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.welnotor.shivabhajanapp/" + R.raw.shiva_2013),
				new ShadowMediaPlayer.MediaInfo(duration, 0));
	}

	/** Does the host's part, then starts the activity the launcher intent names. */
	static ActivityController<MainActivity> launch() {
		registerTrack(DURATION);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welnotor.shivabhajanapp");
		// Fails at once if the manifest's launcher entry names another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup();
	}

	/** Taps the main screen's extras button and returns the intent it sends. */
	static Intent tapExtras(Activity main) {
		ArrayList<View> found = new ArrayList<View>();
		main.getWindow().getDecorView().findViewsWithText(found,
				main.getString(R.string.more_apps_promo), View.FIND_VIEWS_WITH_TEXT);
		// Clicks the first view whose text matches; if none matches, get(0) throws.
		found.get(0).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	private static int resId(View view) {
		// Backgrounds are compared by the drawable resource they were created from, not by pixels.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static void advance(long millis) {
		// Runs every main-looper task due within the span, so a repeating handler fires as many
		// times as fit in it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	private int progress() {
		return ((ProgressBar) activity.findViewById(R.id.progressbar)).getProgress();
	}

	@Test
	public void opensFullScreenInPortraitWithTrackBannerAndFirstBackground() {
		assertFalse(activity.getActionBar().isShowing());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertEquals(DURATION, ((ProgressBar) activity.findViewById(R.id.progressbar)).getMax());
		assertTrue(((TextView) activity.findViewById(R.id.adViewMain)).getText().length() > 0);
		assertEquals(R.drawable.bgimages1, resId(activity.findViewById(R.id.shivabg)));
	}

	@Test
	public void playThenPauseTogglesButtonAndResumesWhereItPaused() {
		View button = activity.findViewById(R.id.play_pause_btn);
		assertEquals(R.drawable.button_state, resId(button));
		tap(R.id.play_pause_btn);
		assertEquals(R.drawable.button_state_pressed, resId(button));
		advance(2000);
		tap(R.id.play_pause_btn);
		assertEquals(R.drawable.button_state, resId(button));
		advance(5000);
		tap(R.id.play_pause_btn);
		advance(1000);
		// Played 2000 ms, paused 5000 ms, then played 1000 ms, so the position is about 3000; the
		// 100 ms tolerance absorbs the timing of the progress update.
		assertEquals(3000, progress(), 100);
	}

	@Test
	public void progressFollowsPositionEachSecondOnlyWhilePlaying() {
		tap(R.id.play_pause_btn);
		advance(3000);
		assertEquals(3000, progress());
		tap(R.id.play_pause_btn);
		advance(3000);
		// Still 3000 after three paused seconds, so progress moves only while playing.
		assertEquals(3000, progress());
	}

	@Test
	public void restartPlaysAgainFromTheBeginning() {
		tap(R.id.play_pause_btn);
		advance(5000);
		tap(R.id.restart_btn);
		// Restart sets progress to 0 at once and leaves the player playing, as the pressed
		// drawable shows.
		assertEquals(0, progress());
		assertEquals(R.drawable.button_state_pressed, resId(activity.findViewById(R.id.play_pause_btn)));
		advance(1000);
		assertEquals(1000, progress());
	}

	@Test
	public void backgroundCyclesSixImagesWrapsAndStopsOnPause() {
		View background = activity.findViewById(R.id.shivabg);
		int[] images = {R.drawable.bgimages2, R.drawable.bgimages3, R.drawable.bgimages4,
				R.drawable.bgimages5, R.drawable.bgimages6, R.drawable.bgimages1, R.drawable.bgimages2};
		for (int image : images) {
			// Each 16500 ms of idling shows the next image; the sixth step wraps from bgimages6
			// back to bgimages1.
			advance(16500);
			assertEquals(image, resId(background));
		}
		// After pause, 60 s of idling leaves bgimages2 in place, so the cycle does not run while
		// paused.
		controller.pause();
		advance(60000);
		assertEquals(R.drawable.bgimages2, resId(background));
		controller.stop().restart().resume();
		// Coming back through stop, restart and resume shows bgimages1 again, so the cycle starts
		// over from the first image.
		assertEquals(R.drawable.bgimages1, resId(background));
		advance(16500);
		assertEquals(R.drawable.bgimages2, resId(background));
	}

	@Test
	public void rateOpensTheStorePageOfThisApp() {
		View restart = activity.findViewById(R.id.restart_btn);
		ViewGroup column = (ViewGroup) restart.getParent();
		// The rate button is found as the view right after restart in their shared parent, so
		// changing that order in the layout breaks this test.
		column.getChildAt(column.indexOfChild(restart) + 1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.welnotor.shivabhajanapp", intent.getDataString());
	}

	@Test
	public void extrasButtonOpensExtrasScreen() {
		assertEquals(ExtrasActivity.class.getName(),
				tapExtras(activity).getComponent().getClassName());
	}

	@Test
	public void backKeyIsIgnored() {
		// onBackPressed is called directly; the activity must not start finishing.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void optionsMenuHasSettings() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void bothScreensStayPortraitWhenConfigurationChanges() {
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Runs the same check on this main screen and on a freshly built extras screen.
		for (ActivityController<? extends Activity> screen : new ActivityController<?>[] {
				controller, Robolectric.buildActivity(ExtrasActivity.class).setup()}) {
			Activity before = screen.get();
			// Forcing landscape first lets the test see the screen set portrait again.
			before.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			screen.configurationChange(landscape);
			// assertSame requires the change to reach the same instance rather than a recreated
			// one, which in Robolectric depends on the activity's declared configChanges.
			assertSame(before, screen.get());
			assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, before.getRequestedOrientation());
		}
	}
}
