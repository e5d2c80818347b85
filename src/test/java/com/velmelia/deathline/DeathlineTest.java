package com.velmelia.deathline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class DeathlineTest {
	static ViewGroup start() {
		return (ViewGroup) shadowOf(Robolectric.setupActivity(Deathline.class)).getContentView();
	}

	static String page(ViewGroup root) {
		return shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl();
	}

	@Test
	public void splashPageOfLocaleAndAd() {
		ViewGroup root = start();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", page(root));
		assertTrue(root.getChildAt(1) instanceof com.google.ads.AdView);
		RuntimeEnvironment.setQualifiers("ja-rJP");
		assertEquals("file:///android_asset/www/index_jp.html", page(start()));
	}
}
