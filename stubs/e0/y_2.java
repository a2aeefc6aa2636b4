// Stand-in for minified library class e0.y_2: the members its callers use, compile-time surface only.
package e0;

public class y_2 {
    public Object B(Object a0) { return null; }
}
