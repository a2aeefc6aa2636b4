// Stand-in for minified library class E.a_2: the members its callers use, compile-time surface only.
package E;

public class a_2 {
    public boolean a;
    public long b;
}
