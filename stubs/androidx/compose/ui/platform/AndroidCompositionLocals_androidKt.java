// Stand-in for Compose ui's Android composition locals (minified fields): b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final e0.Z0_2 b = new e0.Z0_2(null);
}
