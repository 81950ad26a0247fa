/*
 * Robolectric tests for admobmoudule. Each test writes setting files, then drives the module
 * directly or through main. It checks the wrappers' recorded state, the banner's placement, or
 * events forwarded to a target.
 */
package com.solmeza.poran;

import static com.solmeza.poran.admobmoudule.*;
import static org.junit.Assert.*;

import android.view.*;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.*;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * This constructor also sets the static applicationContext, so the stub getDirInternal points
	 * at the directory writeSettings fills.
	 */
	BA ba = new BA(RuntimeEnvironment.getApplication());
	AdViewWrapper ad = new AdViewWrapper();
	String got = "";

	/**
	 * 1.lis holds the ads switch, and 2.lis and 3.lis hold the banner and interstitial unit ids,
	 * as the unitId assertions show.
	 */
	void writeSettings(String on) throws Exception {
		Path dir = ba.context.getFilesDir().toPath();
		Files.writeString(dir.resolve("1.lis"), on);
		Files.writeString(dir.resolve("2.lis"), "banner");
		Files.writeString(dir.resolve("3.lis"), "interstitial");
	}

	@Test
	public void startPlacesBanner() throws Exception {
		writeSettings("1");
		ViewGroup content = Robolectric.setupActivity(main.class).findViewById(android.R.id.content);
		// content's first child is the ActivityWrapper layout, whose first child is the banner
		// panel.
		ViewGroup panel = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// Robolectric's screen: 320x470 px; top at 80% less 50.
		assertEquals("0 326 320 100 1", panel.getLeft() + " " + panel.getTop() + " " + panel.getWidth() + " " + panel.getHeight() + " " + panel.getChildCount());
	}

	@Test
	public void adsSetUpWhenSwitchTruncatesToOne() throws Exception {
		writeSettings("1.9");
		AdViewWrapper.InterstitialAdWrapper iad = new AdViewWrapper.InterstitialAdWrapper();
		_showbannerad(ba, new PanelWrapper(), ad, new ActivityWrapper(Robolectric.setupActivity(android.app.Activity.class)), this);
		assertSame(this, _obj);
		_showinterstitialad(ba, iad, null, null);
		assertEquals("Ad banner true", ad.eventName + " " + ad.unitId + " " + ad.loadAsked);
		assertEquals("iad interstitial true", iad.eventName + " " + iad.unitId + " " + iad.loadAsked);
	}

	@Test(expected = NumberFormatException.class)
	public void switchOffOrNonNumeric() throws Exception {
		writeSettings("0");
		// With the switch at 0, the null panel and activity go unused and LoadAd is never called.
		_showbannerad(ba, null, ad, null, null);
		assertFalse(ad.loadAsked);
		writeSettings("on");
		// A non-numeric switch must throw here, or the expected exception fails the test.
		_showbannerad(ba, null, ad, null, null);
	}

	/**
	 * These must be public and named "_" plus the lowercase sub name, because the stub
	 * CallSubDelayed searches public methods that way.
	 */
	public void _iad_failedtoreceivead(String reason) { got += reason; }
	public void _iad_presentscreen() { got += ", shown"; }

	@Test
	public void eventsReachObjOnMainLooper() throws Exception {
		writeSettings("0");
		_showinterstitialad(ba, null, null, this);
		admobmoudule._iad_failedtoreceivead(ba, "No fill");
		admobmoudule._iad_presentscreen(ba);
		// Forwarding is queued on the main thread, so nothing runs before the flush.
		assertEquals("", got);
		Robolectric.flushForegroundThreadScheduler();
		assertEquals("No fill, shown", got);
	}
}
