// Stand-in for Compose ui's Android composition locals (minified fields): a is LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final e0.Z0_2 a = new e0.Z0_2(null);
    public static final e0.Z0_2 b = new e0.Z0_2(null);
    public static final e0.Z0_2 f = new e0.Z0_2(null);
}
