// Stand-in for minified library class m4.l0_2: the members its callers use, compile-time surface only.
package m4;

public class l0_2 {
}
