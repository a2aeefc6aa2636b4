// Stand-in for minified library class app.callbacks.B5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class B5_2 {
    public Object n;
    public Object l;
    public Object f;
    public Object k;
    public Object h;
    public Object j;
    public B5_2(Object a0, int a1) {}
}
