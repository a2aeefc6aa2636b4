// Stand-in for minified library class app.units.MeasureResult: the members its callers use, compile-time surface only.
package app.units;

public class MeasureResult {
    public long value;
}
