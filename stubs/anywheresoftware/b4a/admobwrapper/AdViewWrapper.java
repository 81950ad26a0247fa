// Plain stand-in for B4A's AdMob library: reaches no ad service.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;
import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	public String eventName, unitId;
	public boolean loadAsked;
	View view;
	public void Initialize2(BA ba, String eventName, String unitId, String size) {
		this.eventName = eventName;
		this.unitId = unitId;
		view = new View(ba.context);
	}
	public View getObject() {
		return view;
	}
	/**
	 * Only sets a flag here, whereas the library's LoadAd requests an ad.
	 */
	public void LoadAd() {
		loadAsked = true;
	}
	public static class InterstitialAdWrapper extends AdViewWrapper {
		public void Initialize(BA ba, String eventName, String unitId) {
			Initialize2(ba, eventName, unitId, null);
		}
	}
}
