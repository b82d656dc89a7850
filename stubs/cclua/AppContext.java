// Stand-in for the cclua engine's AppContext activity.
package cclua;

public class AppContext extends android.app.Activity {
}
