// Stand-in for minified library class q.K_2: the members its callers use, compile-time surface only.
package q;

public class K_2 {
}
