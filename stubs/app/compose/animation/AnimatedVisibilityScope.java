// Stand-in for Compose animation's AnimatedVisibilityScope under the name app.compose.animation.AnimatedVisibilityScope: q.u_2 is its object.
package app.compose.animation;

public class AnimatedVisibilityScope extends visibility.VisibilityScope {
}
