// Stand-in for minified library class app.callbacks.q5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class q5_2 {
}
