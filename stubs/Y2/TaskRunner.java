// Stand-in for minified library class Y2.TaskRunner: the members its callers use, compile-time surface only.
package Y2;

public final class TaskRunner {
    public static Object run(Object a0, kotlin.coroutines.Continuation continuation) { return null; }
}
