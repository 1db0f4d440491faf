/*
 * Holds the app's default SharedPreferences in a static field, which stays null until initialize
 * runs.
 */
package ralvazo.hostseditor.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesUtil {
	private static SharedPreferences preferences;

	public static void initialize(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}
}
