// Stand-in for minified library class app.callbacks.EntryDropdown: the members its callers use, compile-time surface only.
package app.callbacks;

public class EntryDropdown {
    public EntryDropdown(Object a0, Object a1) {}
}
