// Stand-in for minified library class androidx.compose.foundation.gestures.Orientation: the members its callers use, compile-time surface only.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static Object Vertical;
}
