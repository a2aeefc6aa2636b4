// Stand-in for minified library class app.compose.layout.BoxComposer: the members its callers use, compile-time surface only.
package app.compose.layout;

public class BoxComposer {
    public static app.compose.layout.BoxMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T rowPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static app.compose.layout.BoxMeasurePolicy columnPolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
}
