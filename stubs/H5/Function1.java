// Stand-in for Kotlin's Function1 under the name H5.Function1: one interface chain with H5.l_2, so its objects are real Kotlin functions.
package H5;

public interface Function1 extends H5.l_2 {
    Object invoke(Object value);
    default Object p(Object value) { return invoke(value); }
}
