// Stand-in for WorkManager's Logger under the name work.Logger: hands on to androidx.work.Logger.
package work;

public class Logger {
    public static Logger get() { return new Logger(); }
    public static String tagWithPrefix(Object a0) { return androidx.work.Logger.tagWithPrefix((String) a0); }
    public void debug(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }
    public void error(String tag, String message) { androidx.work.Logger.get().error(tag, message); }
}
