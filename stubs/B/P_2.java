// Stand-in for minified library class B.P_2: the members its callers use, compile-time surface only.
package B;

public class P_2 {
}
