// Stand-in for the cclua engine's PluginManager: keeps the started activity.
package cclua;

import android.app.Activity;

public class PluginManager {
    public static Activity activity;

    public static void start(Activity activity) {
        PluginManager.activity = activity;
    }
}
