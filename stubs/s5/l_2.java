// Stand-in for minified library class s5.l_2: the members its callers use, compile-time surface only.
package s5;

public class l_2 {
    public l_2() {}
    public l_2(Object first, Object second) { this.g = first; this.h = second; }
    public Object g;
    public Object h;
}
