// Stand-in for Compose animation's AnimatedVisibilityScope under the name visibility.VisibilityScope: one class chain with q.u_2.
package visibility;

public class VisibilityScope extends animation.AnimatedScope {
}
