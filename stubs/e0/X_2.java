// Stand-in for minified library class e0.X_2: the members its callers use, compile-time surface only.
package e0;

public class X_2 {
    public Object getValue() { return null; }
    public void setValue(Object a0) {}
}
