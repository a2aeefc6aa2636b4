// Stand-in for minified library class UiNode.companion: the members its callers use, compile-time surface only.
package UiNode;

public class companion {
}
