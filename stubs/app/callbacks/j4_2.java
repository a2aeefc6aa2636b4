// Stand-in for minified library class app.callbacks.j4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class j4_2 {
    public j4_2(Object a0, Object a1, Object a2) {}
    public boolean c() { return false; }
}
