// Stand-in for minified library class A7.i: the members its callers use, compile-time surface only.
package A7;

public class i {
    public Object a;
}
