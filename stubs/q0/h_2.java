// Stand-in for minified library class q0.h_2: the members its callers use, compile-time surface only.
package q0;

public class h_2 {
}
