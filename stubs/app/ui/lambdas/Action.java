// Stand-in for Kotlin's Function0 under the name app.ui.lambdas.Action: one interface chain with app.functions.Function0, functions.Action, app.functions.Action and H5.a_2, so its objects are real Kotlin functions.
package app.ui.lambdas;

public interface Action extends app.functions.Function0 {
}
