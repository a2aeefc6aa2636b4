// Stand-in for Kotlin's Function1 (minified H5.l_2): its objects are real Kotlin functions.
package H5;

public interface l_2 extends kotlin.jvm.functions.Function1, functions.Callback1 {
    Object p(Object value);

    default Object invoke(Object value) { return p(value); }
}
