// Stand-in for Compose's LayoutWeightElement: a weight element on a modifier chain.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) { super(null, weight); }
}
