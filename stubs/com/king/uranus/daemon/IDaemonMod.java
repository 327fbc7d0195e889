// Stand-in for the root daemon's side: the interface that the daemon calls a loaded mod through.
package com.king.uranus.daemon;

import android.os.Bundle;
import android.os.Message;

public interface IDaemonMod {

	void onCreate(Bundle args, IDaemonHelper helper);

	int getVersion();

	void handleModMessage(Message msg, int what);

	void onModError(Throwable throwable);

	Bundle onDestory();

}
