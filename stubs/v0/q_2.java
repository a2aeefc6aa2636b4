// Stand-in for minified library class v0.q_2: the members its callers use, compile-time surface only.
package v0;

public class q_2 {
}
