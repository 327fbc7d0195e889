// Stand-in for the root daemon's side: its registry of binders, looked up by name.
package com.king.uranus.daemon;

import android.os.IBinder;

import java.util.HashMap;

public class DaemonServiceManager extends HashMap<String, IBinder> {

	public void addDaemonService(String name, IBinder service) {
		put(name, service);
	}

}
