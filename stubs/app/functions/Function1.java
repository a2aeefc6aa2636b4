// Stand-in for Kotlin's Function1 under the name app.functions.Function1: one interface chain with H5.l_2 and functions.Function1, so its objects are real Kotlin functions.
package app.functions;

public interface Function1 extends H5.l_2 {
    Object invoke(Object value);

    default Object p(Object value) { return invoke(value); }
}
