// Stand-in for minified library class e7.g_2: the members its callers use, compile-time surface only.
package e7;

public interface g_2 {
}
