// Stand-in for minified library class vector.HorizontalLineTo: the members its callers use, compile-time surface only.
package vector;

public class HorizontalLineTo {
    public HorizontalLineTo(Object a0) {}
}
