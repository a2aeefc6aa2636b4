// Stand-in for Compose foundation's drag dispatch under the name app.ui.DragDispatch: compile-time surface only.
package app.ui;

public class DragDispatch {
    public int kind;
    public Object target;
}
