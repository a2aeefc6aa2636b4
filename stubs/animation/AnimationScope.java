// Stand-in for minified library class animation.AnimationScope: the members its callers use, compile-time surface only.
package animation;

public class AnimationScope {
    public app.state.ObservedState state;
    public Object velocity() { return 0f; }
    public void cancel() {}
}
