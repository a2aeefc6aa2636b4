/*
 * Adapts a source object in one of two modes chosen at construction. Mode 0 treats the source as a
 * transition spec function and copies its enter and exit together with the scale field. Any other
 * mode treats the source as an AnimationState and advances it to a frame time divided by the
 * scale.
 */
package app.nav;

public final class TransitionAdapter implements functions.Function1 {
    public final int mode;
    public final Object source;
    public final float scale;

    public TransitionAdapter(Object source, float scale, int mode) {
        this.mode = mode;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                functions.Function1 function1 = (functions.Function1) this.source;
                animation.NavEntryState navEntryState = (animation.NavEntryState) obj;
                // The spec function is invoked twice per call, once to read enter and once to read
                // exit.
                return new animation.NavTransition(((animation.NavTransition) function1.invoke(navEntryState)).enter, ((animation.NavTransition) function1.invoke(navEntryState)).exit, this.scale, null);
            default:
                // Moves the animation to the given frame time, stretched by the duration scale.
                animationcore.AnimationState animationState = (animationcore.AnimationState) this.source;
                long frameTime = ((Long) obj).longValue();
                if (!animationState.isSeeking()) {
                    runtime.AnimatedState animatedState = animationState.startTime;
                    // Long.MIN_VALUE marks a start time that is not yet set: the first frame
                    // becomes the start time and the running state is set to true.
                    if (((runtime.Offset) snapshots.SnapshotReader.readable(animatedState.record, animatedState)).value == Long.MIN_VALUE) {
                        animatedState.update(frameTime);
                        ((runtime.MutableState2) animationState.owner.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - ((runtime.Offset) snapshots.SnapshotReader.readable(animatedState.record, animatedState)).value;
                    float currentScale = this.scale;
                    // For example, frame 1000, start 400 and scale 2 give 600 / 2 = 300. A scale
                    // of 0 keeps 600 unscaled, and onFrame is told that the scale is zero.
                    if (currentScale != 0.0f) {
                        playTime = shared.SharedHelpers.roundToLong((double) playTime / currentScale);
                    }
                    animationState.setPlayTime(playTime);
                    animationState.onFrame(playTime, currentScale == 0.0f);
                }
                return core.Unit.INSTANCE;
        }
    }
}
