// Stand-in for minified library class app.compose.animation.AnimatedVisibilityScope: the members its callers use, compile-time surface only.
package app.compose.animation;

public class AnimatedVisibilityScope {
}
