// Stand-in for minified library class m1.c_2: the members its callers use, compile-time surface only.
package m1;

public class c_2 {
    public Object A(int a0) { return null; }
}
