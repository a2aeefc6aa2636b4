// Stand-in for Kotlin's Function2 (minified H5.o_2): its objects are real Kotlin functions.
package H5;

public interface o_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object a, Object b);

    default Object invoke(Object a, Object b) { return o(a, b); }
}
