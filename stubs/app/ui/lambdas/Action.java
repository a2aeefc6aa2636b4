// Stand-in for Kotlin's Function0 under the name app.ui.lambdas.Action: its objects are real Kotlin functions.
package app.ui.lambdas;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
