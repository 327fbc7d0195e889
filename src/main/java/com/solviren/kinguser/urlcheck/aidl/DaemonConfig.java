/*
 * Holds the constants the URL-check daemon module shares: its version, names for registering and
 * locating the entry class and service, configuration and message keys, a broadcast action and
 * notify type codes.
 */
package com.solviren.kinguser.urlcheck.aidl;

public class DaemonConfig {

    /**
     * Returned by DaemonMod.getVersion and written under KEY_VERSION into the bundle onDestory
     * returns, so both report the same number.
     */
    public static final int VERSION = 3;
    public static final String MOD_NAME = "mod_hp";
    public static final String KEY_VERSION = "key_version";
    public static final String KEY_SERVICE_NAME = "key_service_name";
    /**
     * Default name DaemonMod registers its binder under when onCreate's arguments lack
     * KEY_SERVICE_NAME.
     */
    public static final String VALUE_SERVICE_NAME = "com.king.proxy.daemon3";
    public static final String ENTRY_CLASS = "com.king.proxy.mod.DaemonMod";
    public static final String DAEMON_NAME = "com.king.proxy:urlcheck";
    /**
     * Format string whose %s is filled with the target of an am startservice shell command.
     */
    public static final String CMD_START_SERVICE = "am startservice %s";

    public static final String CON_CHANNEL = "channel";
    public static final String CON_HOST_UID = "host_uid";
    public static final String CON_PRODUCT = "product";
    public static final String CON_SERVERADDR = "serveraddr";
    public static final String CON_LC = "lc";
    public static final String CON_HOST_PKGNAME = "pkgname";
    public static final String CON_SOFTVERSION = "softversion";
    public static final String CON_BUILD = "build";
    public static final String CON_LOG = "log";

    public static final String KEY_URL_CLOUD_CHECK_NOTIFY_TYPE = "KEY_URL_CLOUD_CHECK_NOTIFY_TYPE";
    public static final String KEY_URL_CLOUD_CHECK_OBJ1 = "KEY_URL_CLOUD_CHECK_OBJ1";
    public static final String KEY_URL_CLOUD_CHECK_ARG1 = "KEY_URL_CLOUD_CHECK_ARG1";

    public static final String ACTION_URL_CHECK = "com.kinguser.solviren.ACTION_URL_CHECK";

    public static final int NOTIFY_TYPE_SHOW_DIALOG = 1;
    public static final int NOTIFY_TYPE_INTERCEPT_URL = 2;
    public static final int NOTIFY_TYPE_REPORT = 3;

}
