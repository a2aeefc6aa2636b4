// Stand-in for minified library class material.FieldColors: the members its callers use, compile-time surface only.
package material;

public class FieldColors {
}
