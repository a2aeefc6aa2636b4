// Stand-in for minified library class r.w0_2: the members its callers use, compile-time surface only.
package r;

public class w0_2 {
}
