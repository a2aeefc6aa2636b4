// Stand-in for Compose foundation's DraggableAnchors under the name app.ui.Converter: the members its callers use, compile-time surface only.
package app.ui;

public interface Converter {
    float toFraction(Object value);
    Object valueAtFraction(float position, boolean searchUpwards);
}
