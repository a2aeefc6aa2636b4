// Stand-in for minified library class measure.MeasureScope: the members its callers use, compile-time surface only.
package measure;

public class MeasureScope {
    public Object layout(Object a0, Object a1, Object a2, Object a3) { return null; }
    public int toPx(Object a0) { return 0; }
    public Object layoutWithRulers(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
