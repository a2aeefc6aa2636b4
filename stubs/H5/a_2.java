// Stand-in for minified library class H5.a_2: the members its callers use, compile-time surface only.
package H5;

public class a_2 {
    public Object f() { return null; }
}
