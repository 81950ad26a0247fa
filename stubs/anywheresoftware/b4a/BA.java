// Stand-in for B4A's BA.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public static Context applicationContext;
	public BA processBA;
	public final Context context;
	public BA(Context context) {
		this.context = context;
		applicationContext = context.getApplicationContext();
	}
}
