// Stand-in for minified library class q0.i: the members its callers use, compile-time surface only.
package q0;

public class i {
}
