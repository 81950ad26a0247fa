// Stand-in for B4A's ActivityWrapper.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

public class ActivityWrapper {
	private final AbsoluteLayout layout;
	public ActivityWrapper(Activity activity) {
		layout = new AbsoluteLayout(activity);
		activity.setContentView(layout);
	}
	public void AddView(View view, int left, int top, int width, int height) {
		layout.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
