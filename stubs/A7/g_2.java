// Stand-in for minified library class A7.g_2 (R8 lambda group; its body is app/text/process/MultiFunction.kt, still excluded): compile-time surface only.
package A7;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public g_2(int kind) {}
    public Object invoke(Object a0) { return null; }
}
