/*
 * Each screen is started from the intent that leads to it: the launcher intent for the main
 * screen, and the intent recorded by the extras tap for the extras screen. Native graphics mode
 * and the fixed 360x640dp qualifier make the saved images real renders at one phone size.
 */
package com.welnotor.shivabhajanapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a phone would: the launcher activity, a tap on
 * play, a tap on the extras button; writes what each screen shows to target/*.png.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

	@Test
	public void start() throws Exception {
		// Registered before any activity starts, so the player finds a 4000 ms track when the main
		// screen prepares it.
		MainActivityTest.registerTrack(4000);
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity main = start(launch);
		main.findViewById(R.id.play_pause_btn).performClick();
		Intent extras = MainActivityTest.tapExtras(main);
		// Idling lets queued main-thread work from the taps settle before the main screen is
		// captured.
		shadowOf(Looper.getMainLooper()).idle();
		save(main, "main-screen.png");
		save(start(extras), "extras-screen.png");
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void save(Activity activity, String name) throws IOException {
		View screen = activity.getWindow().getDecorView();
		// Size comes from the laid-out decor view; if layout has not run, a zero width or height
		// makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Relative to the working directory; if target does not exist, opening the stream fails.
		File file = new File("target", name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file.getAbsolutePath());
	}
}
