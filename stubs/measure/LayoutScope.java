// Stand-in for library name measure.LayoutScope: the members its callers use, compile-time surface only.
package measure;

public class LayoutScope {
}
