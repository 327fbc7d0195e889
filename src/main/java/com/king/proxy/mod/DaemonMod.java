/*
 * Publishes a URL-check binder service inside a host daemon through the IDaemonMod lifecycle.
 * onCreate sets up the shared UrlCheckHelper with the host context and registers the
 * UrlCheckService singleton's binder under a service name from the arguments. onDestory disables
 * that same instance and returns the module version.
 */
package com.king.proxy.mod;

import a.UrlCheckHelper;
import a.UrlCheckService;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;

import com.king.uranus.daemon.IDaemonHelper;
import com.king.uranus.daemon.IDaemonMod;
import com.solviren.kinguser.urlcheck.aidl.DaemonConfig;

public class DaemonMod implements IDaemonMod {

	/**
	 * Set only in onCreate; if onDestory runs before onCreate it is still null and the disable
	 * step is skipped.
	 */
	private UrlCheckService murlcheckservice;

	@Override
	public void onCreate(Bundle args, IDaemonHelper helper) {
		String myServiceName = args.getString(DaemonConfig.KEY_SERVICE_NAME);
		// Falls back to the default name when the arguments carry no KEY_SERVICE_NAME entry.
		if (myServiceName == null) {
			myServiceName = DaemonConfig.VALUE_SERVICE_NAME;
		}

		UrlCheckHelper.init(helper.getContext());// 初始化Helper

		murlcheckservice = UrlCheckService.getInstance();
		helper.getDaemonServiceManager().addDaemonService(myServiceName,
				murlcheckservice.asBinder());
	}

	@Override
	public int getVersion() {
		return DaemonConfig.VERSION;
	}

	@Override
	public void handleModMessage(Message msg, int what) {

	}

	@Override
	public void onModError(Throwable throwable) {

	}

	@Override
	public Bundle onDestory() {
		Bundle out = new Bundle();
		out.putInt(DaemonConfig.KEY_VERSION, DaemonConfig.VERSION);

		if (murlcheckservice != null) {
			try {
				// A RemoteException here is ignored so the version bundle is still returned.
				murlcheckservice.enable(false, null);
			} catch (RemoteException e) {
			}
		}

		return out;
	}

}
