// Stand-in for minified library class app.functions.ColumnSlot: the members its callers use, compile-time surface only.
package app.functions;

public interface ColumnSlot {
}
