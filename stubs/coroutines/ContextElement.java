// Stand-in for minified library class coroutines.ContextElement: the members its callers use, compile-time surface only.
package coroutines;

public class ContextElement {
}
