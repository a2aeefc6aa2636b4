// Stand-in for minified library class app.callbacks.X4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class X4_2 {
}
