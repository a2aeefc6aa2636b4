// Stand-in for minified library class S3.a_2: the members its callers use, compile-time surface only.
package S3;

public class a_2 {
}
