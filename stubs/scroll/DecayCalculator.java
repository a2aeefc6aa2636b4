// Stand-in for minified library class scroll.DecayCalculator: the members its callers use, compile-time surface only.
package scroll;

public class DecayCalculator {
    public float calculate(float delta) { return 0f; }
}
