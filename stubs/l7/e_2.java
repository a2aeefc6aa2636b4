// Stand-in for minified library class l7.e_2: the members its callers use, compile-time surface only.
package l7;

public class e_2 {
}
