// Stand-in for minified library class J.f0_2: the members its callers use, compile-time surface only.
package J;

public class f0_2 {
}
