// Stand-in for Compose animation's Transition and its SeekableTransitionState under the name animation.AnimationState: a transition settled at one value (the NavDisplay stand-in animates nothing).
package animation;

public class AnimationState {
    public static class Transition { Object current; public Object currentValue() { return current; } }
    public final Transition transition = new Transition();
    public e0.X_2 target;
    public e0.X_2 seeking;
    public runtime.AnimatedState progress;
    public AnimationState(Object current) { transition.current = current; target = new compose.SnapshotState(current); }
    public boolean isAnimating() { return false; }
}
