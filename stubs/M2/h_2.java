// Stand-in for minified library class M2.h_2: the members its callers use, compile-time surface only.
package M2;

public class h_2 {
    public java.util.List e;
}
