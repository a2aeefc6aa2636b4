// Stand-in for minified library class l4.a_2: the members its callers use, compile-time surface only.
package l4;

public class a_2 {
    public Object a;
}
