// Stand-in for minified library class r.w_2: the members its callers use, compile-time surface only.
package r;

public class w_2 {
}
