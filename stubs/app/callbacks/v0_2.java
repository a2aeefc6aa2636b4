// Stand-in for minified library class app.callbacks.v0_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class v0_2 {
    public Object B;
    public Object s;
    public Object l;
    public Object m;
    public Object a;
    public Object b;
    public Object p;
    public Object c;
    public Object d;
}
