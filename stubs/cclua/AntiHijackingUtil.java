// Stand-in for the cclua engine's AntiHijackingUtil.
package cclua;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class AntiHijackingUtil {
    public static boolean checkActivity(Context context) {
        return context.getPackageName().equals(topPackage(context));
    }

    public static boolean isHome(Context context) {
        ResolveInfo home = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
        return home != null && home.activityInfo.packageName.equals(topPackage(context));
    }

    public static boolean isReflectScreen(Context context) {
        return context.getSystemService(KeyguardManager.class).isKeyguardLocked();
    }

    private static String topPackage(Context context) {
        java.util.List<ActivityManager.RunningTaskInfo> tasks = context.getSystemService(ActivityManager.class).getRunningTasks(1);
        return tasks.isEmpty() ? null : tasks.get(0).topActivity.getPackageName();
    }
}
