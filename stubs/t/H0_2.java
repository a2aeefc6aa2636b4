// Stand-in for minified library class t.H0_2: the members its callers use, compile-time surface only.
package t;

public class H0_2 {
}
