// Stand-in for minified library class o0.f_2: the members its callers use, compile-time surface only.
package o0;

public class f_2 {
}
