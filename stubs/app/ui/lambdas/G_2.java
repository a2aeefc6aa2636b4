// Stand-in for a minified composable (app.ui.lambdas.G_2) that ScreenContentLambda 0 restarts: compile-time surface only.
package app.ui.lambdas;

public class G_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
