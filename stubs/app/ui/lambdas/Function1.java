// Stand-in for Kotlin's Function1 under the name app.ui.lambdas.Function1: its objects are real Kotlin functions.
package app.ui.lambdas;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
