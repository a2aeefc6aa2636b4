// Stand-in for minified library class app.callbacks.u5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class u5_2 {
}
