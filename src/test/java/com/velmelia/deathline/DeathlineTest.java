/*
 * Launches the Deathline activity under Robolectric and checks that it shows a dialog that closes
 * within three seconds, loads its start page in a web view with an ad view beside it, and picks a
 * Japanese page under Japanese qualifiers.
 */
package com.velmelia.deathline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DeathlineTest {
	/**
	 * Each call builds a new activity, so qualifiers set beforehand apply.
	 */
	static ViewGroup start() {
		return (ViewGroup) shadowOf(Robolectric.setupActivity(Deathline.class)).getContentView();
	}

	@Test
	public void splashPageOfLocaleAndAd() {
		ViewGroup root = start();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Runs main-looper work due within three seconds, after which the dialog must be closed.
		ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof com.google.ads.AdView);
		// Only activities created after this pick up the locale, hence the second start().
		RuntimeEnvironment.setQualifiers("ja-rJP");
		assertEquals("file:///android_asset/www/index_jp.html", shadowOf((WebView) start().getChildAt(0)).getLastLoadedUrl());
	}
}
