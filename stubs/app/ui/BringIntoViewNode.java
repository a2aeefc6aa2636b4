// Stand-in for minified library class app.ui.BringIntoViewNode: the members its callers use, compile-time surface only.
package app.ui;

public class BringIntoViewNode {
    public static class Content { public long viewportSize; public long scrollOffsetFor(long size, Object rect) { return 0L; } }
    public static class Rect { public Object translate(long offset) { return null; } }
    public Content contentNode;
    public static Rect localRect(Object a0, Object a1, Object a2) { return null; }
}
