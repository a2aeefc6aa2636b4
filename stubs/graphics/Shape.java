// Stand-in for minified library class graphics.Shape: the members its callers use, compile-time surface only.
package graphics;

public class Shape {
}
