// Stand-in for minified library class measure.MeasuredLayout: the members its callers use, compile-time surface only.
package measure;

public class MeasuredLayout {
}
