// Stand-in for minified library class l2.e_2: the members its callers use, compile-time surface only.
package l2;

public class e_2 extends androidx.lifecycle.v_2 {
}
