// Stand-in for minified library class T.e0_2: the members its callers use, compile-time surface only.
package T;

public class e0_2 {
    public Object f() { return null; }
}
