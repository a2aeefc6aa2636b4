// Stand-in for minified library class Z6.j_2: the members its callers use, compile-time surface only.
package Z6;

public class j_2 {
    public j_2(Object a0, Object a1) {}
}
