// Stand-in for minified library class t7.g_2: the members its callers use, compile-time surface only.
package t7;

public class g_2 {
}
