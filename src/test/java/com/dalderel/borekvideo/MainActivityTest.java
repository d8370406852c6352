/*
 * Robolectric tests for MainActivity, which is expected to show a "Yükleniyor" progress dialog on
 * each button tap, start the matching video screen and dismiss the dialog once main-looper tasks
 * run. The second test uses an activity monitor and two latches to hold one launch mid-flight
 * while a second tap arrives.
 */
package com.dalderel.borekvideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * BUTTONS and SCREENS are parallel arrays, so BUTTONS[i] must open SCREENS[i];
	 * VideoActivityTest also pairs SCREENS with its videos by index.
	 */
	static final int[] BUTTONS = { R.id.btn_pacangra, R.id.btn_bosnak, R.id.btn_kol, R.id.btn_cig, R.id.btn_citir, R.id.btn_rulo };
	static final Class<?>[] SCREENS = { Pacangra.class, Bosnak.class, Kol.class, Cig.class, Citir.class, Rulo.class };

	@Test
	public void eachButtonOpensItsOwnScreenBehindTheLoadingDialog() throws InterruptedException {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(activity.getActionBar());
		// a screen missing from the manifest then fails to start, as on a device
		shadowOf(activity.getApplication()).checkActivities(true);
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			assertTrue(activity.progressDialog.isShowing());
			assertEquals("Yükleniyor", shadowOf(activity.progressDialog).getTitle());
			// the listener starts the screen on a worker thread
			Intent started = null;
			// Polls at most 500 times at 10 ms, about five seconds; if nothing starts, started
			// stays null and the next assertion throws.
			for (int wait = 0; started == null && wait < 500; wait++) {
				Thread.sleep(10);
				started = shadowOf(activity).getNextStartedActivity();
			}
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
			// Running the queued main-looper tasks is where the dialog is expected to be
			// dismissed.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(activity.progressDialog.isShowing());
		}
	}

	@Test
	public void aSecondTapBeforeTheFirstLaunchReturnsStillClosesBothDialogs() throws InterruptedException {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		final CountDownLatch launching = new CountDownLatch(1), tapped = new CountDownLatch(1);
		// holds the first launch inside startActivity until the second tap
		ShadowInstrumentation.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
			@Override
			public Instrumentation.ActivityResult onStartActivity(Intent intent) {
				launching.countDown();
				try { tapped.await(); } catch (InterruptedException e) { }
				return null;
			}
		});
		activity.findViewById(R.id.btn_pacangra).performClick();
		// Kept because the second tap replaces activity.progressDialog.
		ProgressDialog first = activity.progressDialog;
		// Waiting until the first launch is blocked in the monitor makes the second tap overlap
		// it.
		assertTrue(launching.await(5, TimeUnit.SECONDS));
		activity.findViewById(R.id.btn_bosnak).performClick();
		ProgressDialog second = activity.progressDialog;
		// Releases the blocked first launch.
		tapped.countDown();
		for (int wait = 0; (first.isShowing() || second.isShowing()) && wait < 500; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(first.isShowing());
		assertFalse(second.isShowing());
	}
}
