// Stand-in for minified library class settings.LinkActions: the members its callers use, compile-time surface only.
package settings;

public class LinkActions {
    public LinkActions(Object a0, Object a1) {}
}
