// Stand-in for Kotlin's Function0 (minified H5.a_2): its objects are real Kotlin functions.
package H5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object f();

    default Object invoke() { return f(); }
}
