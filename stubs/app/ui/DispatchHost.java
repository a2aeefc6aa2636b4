// Stand-in for minified library class app.ui.DispatchHost: the members its callers use, compile-time surface only.
package app.ui;

public class DispatchHost {
}
