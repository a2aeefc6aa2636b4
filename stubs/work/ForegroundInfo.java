// Stand-in for minified library class work.ForegroundInfo: the members its callers use, compile-time surface only.
package work;

public class ForegroundInfo {
    public int foregroundServiceType;
    public android.app.Notification notification;
    public int notificationId;
}
