/*
 * Keeps the application context statically; null until initialize runs.
 */
package ralvazo.hostseditor.core.util;

import android.content.Context;

public class ToastUtil {
	private static Context context;

	public static void initialize(Context c) {
		context = c.getApplicationContext();
	}
}
