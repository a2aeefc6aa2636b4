// Stand-in for minified library class animation.InteractionSource: the members its callers use, compile-time surface only.
package animation;

public class InteractionSource {
}
