// Stand-in for minified library class measure.Placeable: the members its callers use, compile-time surface only.
package measure;

public class Placeable {
    public int height;
    public int width;
}
