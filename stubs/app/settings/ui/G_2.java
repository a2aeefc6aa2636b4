// Stand-in for minified library class app.settings.ui.G_2: the members its callers use, compile-time surface only.
package app.settings.ui;

public class G_2 {
    public G_2(int kind, Object a0, Object a1) {}
}
