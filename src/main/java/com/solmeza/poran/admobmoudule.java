/*
 * Shows AdMob banner and interstitial ads when a numeric switch read from internal storage equals
 * 1, and forwards the ad views' events to the page object kept in the shared static _obj. Each
 * show sub stores the caller's page in _obj before checking the switch, so it changes the event
 * target even when no ad loads. The event name given at initialization ("Ad" for banners, "iad"
 * for interstitials) picks which handler pair below receives the events.
 */
package com.solmeza.poran;

import anywheresoftware.b4a.BA;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
	public static Object _obj = null;
	public anywheresoftware.b4a.keywords.Common __c = null;
	public main _main = null;
	public menu _menu = null;
	public ads _ads = null;
	public codes _codes = null;
	public httputils2service _httputils2service = null;
	/**
	 * Always throws, so callers reach this module only through its static subs.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	/**
	 * Must run before any event handler below, since each one passes _obj as the target and it
	 * stays null until this or a show sub runs.
	 */
	public static String _process_globals() throws Exception {
		_obj = new Object();
		return "";
	}
	public static String _showbannerad(BA ba, anywheresoftware.b4a.objects.PanelWrapper _mpanel,anywheresoftware.b4a.admobwrapper.AdViewWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _mactivity,Object _mpage) throws Exception {
 // 1.lis holds the ads switch (1 = enabled), 2.lis the banner unit id
_obj = _mpage;
// The text is parsed as a double and then truncated, so "1" and "1.5" both enable ads, while
// non-numeric content throws out of the sub.
if ((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"1.lis")))==1) { 
String _unitid = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"2.lis");
_mpanel.Initialize(ba,"");
// The full-width panel is 100dip tall and its top sits 50dip above 80% of the screen height; with
// an 800px-tall activity at density 1, it spans 590 to 690.
_mactivity.AddView((android.view.View)(_mpanel.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),ba)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
// The "Ad" event name routes this banner's events to the _ad_* handlers.
_iad.Initialize2(ba,"Ad",_unitid,anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// -1 for width and height makes the ad fill the panel.
_mpanel.AddView((android.view.View)(_iad.getObject()),(int) (0),(int) (0),(int) (-1),(int) (-1));
_iad.LoadAd();
 };
return "";
}
public static String _showinterstitialad(BA ba, anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _mactivity,Object _mpage) throws Exception {
 // 1.lis holds the ads switch (1 = enabled), 3.lis the interstitial unit id
_obj = _mpage;
if ((int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"1.lis")))==1) { 
// The "iad" event name routes this interstitial's events to the _iad_* handlers.
_iad.Initialize(ba,"iad",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"3.lis"));
_iad.LoadAd();
 };
return "";
}
public static String _iad_receivead(BA ba) throws Exception {
// This uses processBA when present, otherwise ba, and the delayed call runs the page's sub later
// rather than inline.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_ReceiveAd");
return "";
}
public static String _iad_failedtoreceivead(BA ba,String _reason) throws Exception {
// The reason is logged and then passed unchanged as the forwarded sub's single argument.
anywheresoftware.b4a.keywords.Common.LogImpl("14194305","failed: "+_reason,0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"iad_FailedToReceiveAd",_reason);
return "";
}
public static String _iad_presentscreen(BA ba) throws Exception {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"iad_PresentScreen");
return "";
}
public static String _ad_receivead(BA ba) throws Exception {
anywheresoftware.b4a.keywords.Common.LogImpl("13997697","rec",0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_ReceiveAd");
return "";
}
public static String _ad_failedtoreceivead(BA ba,String _reason) throws Exception {
anywheresoftware.b4a.keywords.Common.LogImpl("13932161","failed: "+_reason,0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_FailedToReceiveAd",_reason);
return "";
}
public static String _ad_adscreendismissed(BA ba) throws Exception {
anywheresoftware.b4a.keywords.Common.LogImpl("14063233","screen dismissed",0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba,_obj,"Ad_AdScreenDismissed");
return "";
}
}
