// Stand-in for Compose's EnterTransition/ExitTransition factories under the name app.transitions.Transitions: the same as app.animation.Transitions.
package app.transitions;

public class Transitions extends app.animation.Transitions {
}
