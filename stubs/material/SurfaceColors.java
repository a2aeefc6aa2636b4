// Stand-in for minified library class material.SurfaceColors: the members its callers use, compile-time surface only.
package material;

public class SurfaceColors {
}
