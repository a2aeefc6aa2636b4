// Stand-in for minified library class n7.a_2: the members its callers use, compile-time surface only.
package n7;

public class a_2 {
    public Object B(Object a0) { return null; }
    public Object E(Object a0) { return null; }
}
