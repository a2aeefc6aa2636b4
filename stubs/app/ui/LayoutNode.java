// Stand-in for minified library class app.ui.LayoutNode: the members its callers use, compile-time surface only.
package app.ui;

public class LayoutNode {
    public static class Requests { public Vector requests; }
    public static class Vector { public int size; public Object[] content; public Object removeAt(int i) { return null; } }
    public Requests bringIntoViewRequests;
    public boolean isVisible(long a0, Object a1) { return false; }
    public long viewportSize;
    public boolean focusTracking;
    public Object focusedRect() { return null; }
    public static Object launchAnimation(Object a0, Object a1) { return null; }
}
