// Stand-in for the root daemon's side: what the daemon hands a mod in onCreate.
package com.king.uranus.daemon;

import android.content.Context;

public interface IDaemonHelper {

	Context getContext();

	DaemonServiceManager getDaemonServiceManager();

}
