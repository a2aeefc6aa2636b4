// Stand-in for minified library class coroutines.CoroutineContext: the members its callers use, compile-time surface only.
package coroutines;

public class CoroutineContext {
    public Object plus(Object a0) { return null; }
}
