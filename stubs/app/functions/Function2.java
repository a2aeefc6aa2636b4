// Stand-in for Kotlin's Function2 under the name app.functions.Function2: one interface chain with H5.o_2, so its objects are real Kotlin functions.
package app.functions;

public interface Function2 extends H5.o_2 {
    Object invoke(Object a, Object b);
    default Object o(Object a, Object b) { return invoke(a, b); }
}
