// Stand-in for library name app.callbacks.ButtonShape: the members its callers use, compile-time surface only.
package app.callbacks;

public class ButtonShape {
}
