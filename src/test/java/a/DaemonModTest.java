/*
 * Robolectric tests that load the mod by the class name in DaemonConfig.ENTRY_CLASS. They start it
 * with a helper backed by this test's own DaemonServiceManager. They check that it registers the
 * UrlCheckService singleton, stores the application Context in UrlCheckHelper, and on onDestory
 * reports its version and switches the service off.
 */
package a;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import com.king.proxy.mod.DaemonMod;
import com.king.uranus.daemon.DaemonServiceManager;
import com.king.uranus.daemon.IDaemonHelper;
import com.king.uranus.daemon.IDaemonMod;
import com.solviren.kinguser.urlcheck.aidl.DaemonConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaemonModTest {

	private final DaemonServiceManager mManager = new DaemonServiceManager();

	/**
	 * Loading by name through reflection needs a public no-argument constructor, and a failed cast
	 * or lookup throws out of the test.
	 */
	private IDaemonMod create(Bundle args) throws Exception {
		IDaemonMod mod = (IDaemonMod) Class.forName(DaemonConfig.ENTRY_CLASS).newInstance();
		mod.onCreate(args, new IDaemonHelper() {
			public Context getContext() {
				return RuntimeEnvironment.getApplication();
			}

			public DaemonServiceManager getDaemonServiceManager() {
				return mManager;
			}
		});
		return mod;
	}

	@Test
	public void registersServiceUnderGivenOrDefaultName() throws Exception {
		Bundle args = new Bundle();
		args.putString(DaemonConfig.KEY_SERVICE_NAME, "test.service");
		create(args);
		// With no KEY_SERVICE_NAME, the second mod registers under VALUE_SERVICE_NAME, so the one
		// map ends up with two names for the same singleton.
		create(new Bundle());
		assertSame(UrlCheckService.getInstance(), mManager.get("test.service"));
		assertSame(UrlCheckService.getInstance(), mManager.get(DaemonConfig.VALUE_SERVICE_NAME));
		assertSame(RuntimeEnvironment.getApplication(), UrlCheckHelper.sContext);
	}

	@Test
	public void teardownReportsVersionAndTurnsServiceOff() throws Exception {
		// A mod whose onCreate never ran must still return the version from onDestory.
		assertEquals(DaemonConfig.VERSION, new DaemonMod().onDestory().getInt(DaemonConfig.KEY_VERSION));
		IDaemonMod mod = create(new Bundle());
		// Turning the shared singleton on first lets the assertFalse below prove that onDestory
		// cleared the flag rather than leaving it at its default.
		UrlCheckService.getInstance().enable(true, new Bundle());
		Bundle out = mod.onDestory();
		assertEquals(DaemonConfig.VERSION, out.getInt(DaemonConfig.KEY_VERSION));
		assertEquals(mod.getVersion(), out.getInt(DaemonConfig.KEY_VERSION));
		assertFalse(UrlCheckService.getInstance().mEnabled);
	}

}
