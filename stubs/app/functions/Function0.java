// Stand-in for Kotlin's Function0 under the name app.functions.Function0: one interface chain with functions.Action, so its objects are real Kotlin functions.
package app.functions;

public interface Function0 extends functions.Action {
}
