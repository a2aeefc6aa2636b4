// Stand-in for minified library class q.u_2: the members its callers use, compile-time surface only.
package q;

public class u_2 {
}
