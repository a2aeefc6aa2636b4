// Stand-in for Compose's Composer.Empty marker (minified e0.e_2): one object under all its names.
package e0;

public final class e_2 implements app.compose.runtime.Empty, app.compose.runtime.EmptyToken, app.compose.runtime.EmptyValue, runtime.EmptySlot, runtime.EmptyMarker, runtime.SlotMarker {
    public static final e_2 INSTANCE = new e_2();
    private e_2() {}
    @Override public String toString() { return "Empty"; }
}
