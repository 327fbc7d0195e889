/*
 * Keeps one static Context that init sets and other code reads directly.
 */
package a;

import android.content.Context;

public class UrlCheckHelper {

	static Context sContext;

	public static void init(Context context) {
		sContext = context;
	}

}
