// Stand-in for minified library class scroll.AnimationState: the members its callers use, compile-time surface only.
package scroll;

public class AnimationState {
    public UnitConverter converter;
}
