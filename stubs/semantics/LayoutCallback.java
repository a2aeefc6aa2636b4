// Stand-in for library name semantics.LayoutCallback: the members its callers use, compile-time surface only.
package semantics;

public class LayoutCallback {
    public LayoutCallback(int a0) {}
}
