// Stand-in for library name actions.ColumnArea: the members its callers use, compile-time surface only.
package actions;

public class ColumnArea {
}
