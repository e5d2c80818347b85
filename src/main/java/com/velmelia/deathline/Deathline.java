/*
 * Starts a Cordova web app whose start page depends on the device locale, with a splash screen
 * while it loads, then adds a banner ad that is released when the activity is destroyed.
 */
package com.velmelia.deathline;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Locale;

import org.apache.cordova.CordovaActivity;

public class Deathline extends CordovaActivity
{
    private AdView adView;	/** リソース **/
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	
	/** アクティビティ生成 **/
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        String html;
        Locale locale = Locale.getDefault();
        // Locale.equals compares language, country and variant, so only ja_JP matches; a plain
        // "ja" locale gets index.html.
        if( Locale.JAPAN.equals(locale))
        {
            html = "www/index_jp.html";
        }
        else
        {
        	html = "www/index.html";
        }

        super.init();
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // The 3000 is how long, in milliseconds, the splash screen stays up.
        super.loadUrl("file:///android_asset/" + html, 3000);
        
		/** 広告を作成、画面下部に表示 **/
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		root.addView(adView);

		AdRequest request = new AdRequest();	// 広告のリクエスト
		adView.loadAd(request);	// 広告のロード
    }

	@Override
	public void onDestroy()
	{
		// The ad view is released before the Cordova teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
