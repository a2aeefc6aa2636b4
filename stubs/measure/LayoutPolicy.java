// Stand-in for library name measure.LayoutPolicy: the members its callers use, compile-time surface only.
package measure;

public interface LayoutPolicy {
}
