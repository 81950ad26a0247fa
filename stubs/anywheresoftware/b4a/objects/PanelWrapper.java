// Stand-in for B4A's PanelWrapper.
package anywheresoftware.b4a.objects;

import android.view.*;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	ViewGroup panel;
	/**
	 * Ignores eventName, which B4A uses for panel events.
	 */
	public void Initialize(BA ba, String eventName) {
		panel = new AbsoluteLayout(ba.context);
	}
	public ViewGroup getObject() {
		return panel;
	}
	public void AddView(View view, int left, int top, int width, int height) {
		panel.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
