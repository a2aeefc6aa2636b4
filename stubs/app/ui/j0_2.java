// Stand-in for minified library class app.ui.j0_2: the members its callers use, compile-time surface only.
package app.ui;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2) {}
}
