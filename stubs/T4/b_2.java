// Stand-in for minified library class T4.b_2: the members its callers use, compile-time surface only.
package T4;

public class b_2 {
    public Object c;
}
