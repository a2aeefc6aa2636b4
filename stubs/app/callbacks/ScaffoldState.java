// Stand-in for Material3's BottomAppBarScrollBehavior under the name app.callbacks.ScaffoldState: the bar's scroll behaviour (the bar here does not scroll away).
package app.callbacks;

public class ScaffoldState {
    public static <T> T shapeFor(Object a0, Object a1) { return null; }
}
