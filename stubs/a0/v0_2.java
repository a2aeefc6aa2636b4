// Stand-in for minified library class a0.v0_2: the members its callers use, compile-time surface only.
package a0;

public class v0_2 {
    public Object r;
    public Object z;
}
