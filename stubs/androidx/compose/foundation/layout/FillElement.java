// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): a size element on a modifier chain.
package androidx.compose.foundation.layout;

public class FillElement extends compose.Mod {
    public FillElement(Object outer, Object element) { super(outer, element); }
}
