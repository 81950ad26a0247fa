// Stand-in for B4A's ActivityWrapper.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.widget.AbsoluteLayout;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(Activity activity) {
		activity.setContentView(panel = new AbsoluteLayout(activity));
	}
}
