// Stand-in for WorkManager's WakeLocks under the name work.runtime.WakeLocks: hands on to androidx.work.impl.utils.WakeLocks.
package work.runtime;

public class WakeLocks {
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context, String tag) { return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag); }
}
