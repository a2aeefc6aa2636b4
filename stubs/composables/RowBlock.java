// Stand-in for Compose's ComposableLambdaImpl under the name composables.RowBlock: the base of m0.c_2, a composable block callable as a Kotlin function of its arguments.
package composables;

public class RowBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, H5.o_2, H5.p_2, lambdas.ComposableLambda, app.lambdas.ComposableLambda {
    public final Object block;
    public RowBlock(Object block, boolean tracked, int key) { this.block = block; }
    public Object invoke(Object a, Object b) { return compose.Call.call(block, a, b); }
    public Object invoke(Object a, Object b, Object c) { return compose.Call.call(block, a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return compose.Call.call(block, a, b, c, d); }
    public Object o(Object a, Object b) { return invoke(a, b); }
    public Object m(Object a, Object b, Object c) { return invoke(a, b, c); }
}
