// Stand-in for library name graphics.ColorFilterHolder: the members its callers use, compile-time surface only.
package graphics;

public class ColorFilterHolder {
    public ColorFilterHolder(Object a0) {}
}
