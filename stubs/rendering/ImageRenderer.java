// Stand-in for library name rendering.ImageRenderer: the members its callers use, compile-time surface only.
package rendering;

public class ImageRenderer {
    public <T> T render(Object a0, Object a1, Object a2) { return null; }
}
