// Stand-in for minified library class I5.C_2: the members its callers use, compile-time surface only.
package I5;

public class C_2 extends P5.v_2 {
    public java.lang.String d(Object a0) { return null; }
}
