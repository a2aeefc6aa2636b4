// Stand-in for minified library class r.z0_2: the members its callers use, compile-time surface only.
package r;

public class z0_2 {
    public java.util.List i = new java.util.ArrayList();
    public java.util.List j = new java.util.ArrayList();
    public e0.f0_2 l;
}
