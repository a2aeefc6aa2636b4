// Stand-in for Compose's MutableLongState under the name runtime.AnimatedState: the members its callers use, compile-time surface only.
package runtime;

public class AnimatedState {
    public Object record;
    public void update(long value) {}
}
