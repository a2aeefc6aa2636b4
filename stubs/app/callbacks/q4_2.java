// Stand-in for minified library class app.callbacks.q4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class q4_2 {
}
