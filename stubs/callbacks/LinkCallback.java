// Stand-in for minified library class callbacks.LinkCallback: the members its callers use, compile-time surface only.
package callbacks;

public class LinkCallback {
    public LinkCallback(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
