// Stand-in for minified library class animation.AnimatedScope: the members its callers use, compile-time surface only.
package animation;

public class AnimatedScope {
}
