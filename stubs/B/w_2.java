// Stand-in for minified library class B.w_2: the members its callers use, compile-time surface only.
package B;

public class w_2 {
}
