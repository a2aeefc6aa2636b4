// Stand-in for Compose foundation's AnchoredDragScope under the name app.ui.AnchoredDragScope: compile-time surface only.
package app.ui;

public class AnchoredDragScope {
    public static void dragBy(AnchoredDragScope scope, Object offset) {}
}
