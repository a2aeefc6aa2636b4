// Stand-in for minified library class s5.i: the members its callers use, compile-time surface only.
package s5;

public class i {
    public Object getValue() { return null; }
}
