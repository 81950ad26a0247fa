// Stand-in for B4A's PanelWrapper.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	private FrameLayout panel;
	public void Initialize(BA ba, String eventName) {
		panel = new FrameLayout(ba.context);
	}
	public FrameLayout getObject() {
		return panel;
	}
}
