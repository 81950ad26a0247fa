/*
 * Starts ads when the activity is created. It builds a BA and an ActivityWrapper from this
 * activity and runs admobmoudule's global setup. It then asks for a banner in a new panel and for
 * an interstitial, passing the activity as the last argument.
 */
package com.solmeza.poran;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.*;

public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BA ba = new BA(this);
		ActivityWrapper activity = new ActivityWrapper(this);
		try {
			admobmoudule._process_globals();
			admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), activity, this);
			admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), activity, this);
		} catch (Exception e) {
			// onCreate cannot declare checked exceptions, so any failure is rethrown unchecked out
			// of onCreate.
			throw new RuntimeException(e);
		}
	}
}
