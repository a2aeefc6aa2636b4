// Stand-in for minified library class functions.ColumnSlot: the members its callers use, compile-time surface only.
package functions;

public interface ColumnSlot {
}
