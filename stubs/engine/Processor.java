// Stand-in for minified library class engine.Processor: the members its callers use, compile-time surface only.
package engine;

public class Processor {
    public static java.lang.String TAG;
    public android.content.Context appContext;
    public java.util.Map enqueuedWorkMap;
    public android.os.PowerManager.WakeLock foregroundLock;
    public java.util.Map foregroundWorkMap;
    public Object lock;
}
