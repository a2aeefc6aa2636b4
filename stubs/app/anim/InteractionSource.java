// Stand-in for minified library class app.anim.InteractionSource: the members its callers use, compile-time surface only.
package app.anim;

public class InteractionSource {
}
