// Stand-in for Compose animation's AnimatedVisibilityScope under the name animation.AnimatedScope: one class chain with q.u_2.
package animation;

public class AnimatedScope {
}
