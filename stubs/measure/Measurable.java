// Stand-in for minified library class measure.Measurable: the members its callers use, compile-time surface only.
package measure;

public class Measurable {
    public measure.Placeable measure(Object a0) { return null; }
}
