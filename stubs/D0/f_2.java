// Stand-in for minified library class D0.f_2: the members its callers use, compile-time surface only.
package D0;

public class f_2 {
}
