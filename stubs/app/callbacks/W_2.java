// Stand-in for minified library class app.callbacks.W_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class W_2 {
}
