// Stand-in for minified library class app.coroutines.CoroutineScope: the members its callers use, compile-time surface only.
package app.coroutines;

public class CoroutineScope {
}
