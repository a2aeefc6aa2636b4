// Stand-in for minified library class S3.D_2: the members its callers use, compile-time surface only.
package S3;

public class D_2 {
    public D_2(Object a0, Object a1, Object a2) {}
}
