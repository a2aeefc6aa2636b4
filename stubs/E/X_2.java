// Stand-in for minified library class E.X_2: the members its callers use, compile-time surface only.
package E;

public class X_2 {
}
