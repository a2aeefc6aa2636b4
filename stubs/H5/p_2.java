// Stand-in for Kotlin's Function3 (minified H5.p_2): its objects are real Kotlin functions.
package H5;

public interface p_2 extends kotlin.jvm.functions.Function3 {
    Object m(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return m(a, b, c); }
}
