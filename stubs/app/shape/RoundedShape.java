// Stand-in for minified library class app.shape.RoundedShape: the members its callers use, compile-time surface only.
package app.shape;

public class RoundedShape {
}
