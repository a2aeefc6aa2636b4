// Stand-in for minified library class app.layout.ScrollState: the members its callers use, compile-time surface only.
package app.layout;

public class ScrollState {
}
