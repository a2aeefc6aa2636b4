// Stand-in for minified library class m4.f0_2: the members its callers use, compile-time surface only.
package m4;

public class f0_2 {
}
