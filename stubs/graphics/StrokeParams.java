// Stand-in for minified library class graphics.StrokeParams: the members its callers use, compile-time surface only.
package graphics;

public class StrokeParams {
    public StrokeParams(Object a0) {}
}
