// Stand-in for Kotlin's Function0 under the name functions.Action: one interface chain with app.functions.Action and H5.a_2, so its objects are real Kotlin functions.
package functions;

public interface Action extends app.functions.Action {
}
