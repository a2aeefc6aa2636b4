// Stand-in for Kotlin's Function0 under the name H5.Function0: one interface chain with H5.a_2, so its objects are real Kotlin functions.
package H5;

public interface Function0 extends H5.a_2 {
    Object invoke();
    default Object f() { return invoke(); }
}
