// Stand-in for minified library class g4.t_2: the members its callers use, compile-time surface only.
package g4;

public class t_2 {
}
