// Stand-in for minified library class scroll.UnitConverter: the members its callers use, compile-time surface only.
package scroll;

public class UnitConverter {
    public Object scope;
    public long reverseIfNeeded(long value) { return value; }
    public long toOffset(float value) { return 0L; }
    public float toFloat(long value) { return 0f; }
    public long dispatchScroll(Object scope, long offset, int source) { return 0L; }
}
