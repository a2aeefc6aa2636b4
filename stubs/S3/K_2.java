// Stand-in for minified library class S3.K_2: the members its callers use, compile-time surface only.
package S3;

public class K_2 {
    public static java.util.List a_3;
}
