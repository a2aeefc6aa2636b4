// Stand-in for minified library class app.ui.items.V_2: the members its callers use, compile-time surface only.
package app.ui.items;

public class V_2 {
}
