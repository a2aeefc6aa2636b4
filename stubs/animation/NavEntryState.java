// Stand-in for minified library class animation.NavEntryState: the members its callers use, compile-time surface only.
package animation;

public class NavEntryState {
}
