// Stand-in for minified library class app.units.PagerState: the members its callers use, compile-time surface only.
package app.units;

public class PagerState {
    public java.util.List<Object> spansFrom(Object a0) { return null; }
}
