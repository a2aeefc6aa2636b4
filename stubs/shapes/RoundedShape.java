// Stand-in for minified library class shapes.RoundedShape: the members its callers use, compile-time surface only.
package shapes;

public class RoundedShape {
}
