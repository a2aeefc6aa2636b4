// Stand-in for library name app.dranedex.ui.TextCollector: the members its callers use, compile-time surface only.
package app.dranedex.ui;

public class TextCollector {
    public static <T> T scrollText(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static void clickableText(Object styled, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, Object composer, int changed) { compose.Material.text(composer, ((text.StyledText) styled).text, modifier).onClick = (kotlin.jvm.functions.Function0<Object>) () -> compose.Call.call(onClick, 0); }
}
