// Stand-in for minified library class app.callbacks.SheetValue: the members its callers use, compile-time surface only.
package app.callbacks;

public class SheetValue {
    public static Object Expanded;
}
