// Stand-in for Material3's text-field decoration (CommonDecorationBox, Decoration, TextFieldType, InputPhase) and a float-producer fun interface under invented names in app.ui: compile-time surface only.
package app.ui;

public final class TextFieldLayout {
    public static void styledContent(long color, a1.M_2 style, kotlin.jvm.functions.Function2 content, e0.q_2 composer, int changed) {}
    public static void layout(ContentMode type, CharSequence text, kotlin.jvm.functions.Function2 innerField, app.callbacks.FieldStyle labelPosition, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, boolean enabled, boolean isError, z.l_2 interactionSource, app.compose.layout.PaddingProvider padding, app.callbacks.TextStyleOverride colors, kotlin.jvm.functions.Function2 container, e0.q_2 composer, int changed, int changed1) {}
}

enum ContentMode { Filled, Outlined }

enum DisplayMode { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

interface FloatProvider {
    float getFloat();
}
