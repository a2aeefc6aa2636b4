// Stand-in for minified library class graphics.SolidColorBrush: the members its callers use, compile-time surface only.
package graphics;

public class SolidColorBrush {
    public SolidColorBrush(Object a0) {}
}
