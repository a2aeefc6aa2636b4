// Stand-in for minified library class B.v_2: the members its callers use, compile-time surface only.
package B;

public class v_2 {
}
