// Stand-in for minified library class S3.w_2: the members its callers use, compile-time surface only.
package S3;

public class w_2 {
    public Object h;
    public Object c;
}
