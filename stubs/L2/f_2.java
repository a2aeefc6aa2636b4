// Stand-in for minified library class L2.f_2: the members its callers use, compile-time surface only.
package L2;

public class f_2 {
}
