// Stand-in for Compose's EnterTransition/ExitTransition factories under the name visibility.Transitions: the same as app.animation.Transitions.
package visibility;

public class Transitions extends app.animation.Transitions {
}
