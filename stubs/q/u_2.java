// Stand-in for Compose animation's AnimatedVisibilityScope (minified q.u_2): the scope AnimatedVisibility hands its content, under both names.
package q;

public class u_2 extends app.compose.animation.AnimatedVisibilityScope {
}
