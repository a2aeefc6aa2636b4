// Stand-in for minified library class S3.v_2: the members its callers use, compile-time surface only.
package S3;

public class v_2 {
    public Object c;
}
