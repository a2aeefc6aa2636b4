// Stand-in for minified library class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the members its callers use, compile-time surface only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b;
}
