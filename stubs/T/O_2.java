// Stand-in for minified library class T.O_2: the members its callers use, compile-time surface only.
package T;

public class O_2 {
    public Object a(Object a0) { return null; }
}
