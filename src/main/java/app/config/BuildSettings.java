/*
 * Holds fixed build values as compile-time constants: a debug flag, identifiers, variant names,
 * package names and process suffixes. Other classes inline them when compiled.
 */
package app.config;

public final class BuildSettings {
    public static final boolean IS_DEBUG = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "gamehubNormal";
    public static final String FLAVOR_BRAND = "gamehub";
    public static final String FLAVOR_VARIANT = "normal";
    public static final String MAIN_PACKAGE_NAME = "com.example.gamebox";
    /**
     * Aliases MAIN_PACKAGE_NAME, and BroadcastActions prefixes most of its action strings with it.
     */
    public static final String APP_PACKAGE_NAME = MAIN_PACKAGE_NAME;
    public static final String ADDON_PACKAGE = "com.example.gamebox.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PROCESS_PACKAGE = "com.example.gamebox.addon";
    public static final boolean IS_ENABLED = true;
}
