// Stand-in for minified library class e0.H_2: the members its callers use, compile-time surface only.
package e0;

public class H_2 {
}
