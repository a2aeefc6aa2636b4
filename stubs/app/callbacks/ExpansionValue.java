// Stand-in for minified library class app.callbacks.ExpansionValue: the members its callers use, compile-time surface only.
package app.callbacks;

public enum ExpansionValue {
    Collapsed, Expanded
}
