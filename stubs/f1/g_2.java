// Stand-in for minified library class f1.g_2: the members its callers use, compile-time surface only.
package f1;

public class g_2 {
}
