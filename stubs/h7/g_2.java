// Stand-in for minified library class h7.g_2: the members its callers use, compile-time surface only.
package h7;

public class g_2 {
}
