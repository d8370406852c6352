/*
 * Checks that each screen plays an android.resource URI built from the package name and its raw
 * id, and that playback has started.
 */
package com.dalderel.borekvideo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

	@Test
	public void eachScreenPlaysItsOwnVideo() {
		// Same order as SCREENS, so videos[i] belongs to SCREENS[i].
		int[] videos = { R.raw.pacangra, R.raw.bosnak, R.raw.kol, R.raw.cig, R.raw.citir, R.raw.rulo };
		for (int i = 0; i < videos.length; i++) {
			VideoActivity screen = Robolectric.setupActivity(MainActivityTest.SCREENS[i].asSubclass(VideoActivity.class));
			ViewGroup content = screen.findViewById(android.R.id.content);
			// The VideoView is the content view itself, so it is the first child of
			// android.R.id.content.
			VideoView videoView = (VideoView) content.getChildAt(0);
			assertEquals("android.resource://com.dalderel.borekvideo/" + videos[i], shadowOf(videoView).getVideoURIString());
			assertTrue(videoView.isPlaying());
		}
	}
}
