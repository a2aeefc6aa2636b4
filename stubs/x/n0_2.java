// Stand-in for minified library class x.n0_2: the members its callers use, compile-time surface only.
package x;

public class n0_2 {
    public androidx.compose.foundation.gestures.Orientation G;
}
