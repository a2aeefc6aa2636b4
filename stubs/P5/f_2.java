// Stand-in for minified library class P5.f_2: the members its callers use, compile-time surface only.
package P5;

public class f_2 {
}
