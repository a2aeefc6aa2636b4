// Stand-in for minified library class P5.v_2: the members its callers use, compile-time surface only.
package P5;

public class v_2 {
}
