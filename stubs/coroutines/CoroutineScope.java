// Stand-in for minified library class coroutines.CoroutineScope: the members its callers use, compile-time surface only.
package coroutines;

public class CoroutineScope {
}
