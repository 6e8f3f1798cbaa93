/*
 * What the crash report knows besides the saved exception: the app's exit records kept by
 * Android (ApplicationExitInfo, newest first), the exit reasons that count as a crash (Java,
 * native, ANR), and a summary of the app version, Android version and device.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CrashReports {
    public static final Collection<Integer> CRASH_REASONS = Arrays.asList(
            ApplicationExitInfo.REASON_CRASH, ApplicationExitInfo.REASON_CRASH_NATIVE, ApplicationExitInfo.REASON_ANR);

    /** Every exit record of this app's processes; none before Android 11, which keeps none. */
    public static List<ApplicationExitInfo> exitInfos(Context context) {
        if (Build.VERSION.SDK_INT < 30) {
            return Collections.emptyList();
        }
        return context.getSystemService(ActivityManager.class).getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static CharSequence summary(Context context) {
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        return "=== Rapport de plantage ===\nApplication : " + context.getPackageName() + " " + version
                + "\nAndroid : " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\nAppareil : " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
