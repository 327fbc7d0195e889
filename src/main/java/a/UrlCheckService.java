/*
 * A lazily created, process-wide binder whose enable call overwrites an on/off flag and a config
 * bundle together. asBinder returns the object itself, so the one instance can be registered by
 * name.
 */
package a;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public class UrlCheckService extends Binder implements IInterface {

	private static UrlCheckService sInstance;

	boolean mEnabled;
	// Keys are DaemonConfig.CON_*; null once the service is turned off.
	Bundle mConfig;

	/**
	 * Synchronized so that racing first calls still create only one instance.
	 */
	public static synchronized UrlCheckService getInstance() {
		if (sInstance == null) {
			sInstance = new UrlCheckService();
		}
		return sInstance;
	}

	public void enable(boolean enable, Bundle config) throws RemoteException {
		mEnabled = enable;
		mConfig = config;
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

}
