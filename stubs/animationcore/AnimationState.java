// Stand-in for Compose animation-core's Transition under the name animationcore.AnimationState: the members its callers use, compile-time surface only.
package animationcore;

public class AnimationState {
    public static class Owner { public Object runningState; }
    public runtime.AnimatedState startTime;
    public Owner owner;
    public boolean isSeeking() { return false; }
    public void setPlayTime(long playTime) {}
    public void onFrame(long playTime, boolean durationScaleZero) {}
}
