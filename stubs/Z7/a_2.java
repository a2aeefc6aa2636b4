// Stand-in for minified library class Z7.a_2: the members its callers use, compile-time surface only.
package Z7;

public class a_2 {
    public Object a(Object a0) { return null; }
}
