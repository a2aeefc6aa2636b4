// Stand-in for minified library class app.geometry.RectProvider: the members its callers use, compile-time surface only.
package app.geometry;

public class RectProvider {
}
