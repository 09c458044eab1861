/*
 * Holds a fixed library version name and logs the caller's package name at info level under TAG.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.util.Log;

import app.text.StringHelper;

public class Version {

	public static final String JAR_VERSION_NAME = "EMV_2.2.07_d625T";

	/**
	 * TAG
	 */
	public static String TAG = "Version";

	/**
	 * Show pachage name
	 * 
	 * @param context context
	 */
	public static void showPackageName(Context context) {
		// A null context is skipped, with nothing logged.
		if (context != null) {
			Log.i(TAG, StringHelper.newBuilder("PachageName = ").append(context.getPackageName()).toString());
		}
	}

}
