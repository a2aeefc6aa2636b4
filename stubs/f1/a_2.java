// Stand-in for minified library class f1.a_2: the members its callers use, compile-time surface only.
package f1;

public class a_2 {
    public a_2(String a0, int a1) {}
}
