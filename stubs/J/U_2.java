// Stand-in for minified library class J.U_2: the members its callers use, compile-time surface only.
package J;

public class U_2 {
}
