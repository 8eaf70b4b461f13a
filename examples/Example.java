/*
 * Prints the build settings and then the download receiver's action strings, one per indented
 * line. It only reads static constants from BuildSettings and BroadcastActions, so it needs no
 * setup or call order.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

/** Reads the build's settings and the actions a receiver of download broadcasts registers for. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildSettings.APPLICATION_ID);
        System.out.println("build type:     " + BuildSettings.BUILD_TYPE + " (debug " + BuildSettings.IS_DEBUG + ")");
        System.out.println("flavor:         " + BuildSettings.FLAVOR_NAME);
        System.out.println("app package:    " + BuildSettings.APP_PACKAGE_NAME);
        System.out.println("download receiver actions:");
        // The array sets the print order as start, pause, delete, complete.
        String[] actions = {
            BroadcastActions.DOWNLOAD_START_ACTION,
            BroadcastActions.DOWNLOAD_PAUSE_ACTION,
            BroadcastActions.DOWNLOAD_DEL_ACTION,
            BroadcastActions.DOWNLOAD_COMPLETE_ACTION,
        };
        for (String action : actions) {
            System.out.println("  " + action);
        }
    }
}
