// Stand-in for library name foundation.ColumnMeasure: the members its callers use, compile-time surface only.
package foundation;

public class ColumnMeasure {
}
