// Stand-in for library name foundation.RowMeasure: the members its callers use, compile-time surface only.
package foundation;

public class RowMeasure {
}
