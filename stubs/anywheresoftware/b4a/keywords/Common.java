// Stand-in for B4A's keywords.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import java.nio.file.*;

public class Common {
	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
		public static String ReadString(String dir, String name) throws Exception {
			return Files.readString(Paths.get(dir, name));
		}
	}
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100);
	}
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percent / 100);
	}
	public static int DipToCurrent(int dip) {
		return (int) (dip * BA.applicationContext.getResources().getDisplayMetrics().density);
	}
	/**
	 * Prints to standard output and ignores id and color, whereas B4A writes to the device log.
	 */
	public static void LogImpl(String id, String message, int color) {
		System.out.println(message);
	}
	public static void CallSubDelayed(BA ba, Object target, String sub, Object... args) {
		ba.context.getMainExecutor().execute(() -> {
			for (var m : target.getClass().getMethods())
				if (m.getName().equals("_" + sub.toLowerCase()))
					try {
						m.invoke(target, args);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		});
	}
	public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) {
		CallSubDelayed(ba, target, sub, arg);
	}
}
