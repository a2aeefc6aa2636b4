// Stand-in for minified library class S3.k_2: the members its callers use, compile-time surface only.
package S3;

public class k_2 {
    public k_2(Object a0, Object a1) {}
}
