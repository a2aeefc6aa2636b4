// Stand-in for library name tokens.ShapeKeys: the members its callers use, compile-time surface only.
package tokens;

public class ShapeKeys {
    public static Object indicatorShape;
}
