// Stand-in for Kotlin's Function0 under the name app.functions.Action: one interface chain with H5.a_2 and functions.Action, so its objects are real Kotlin functions.
package app.functions;

public interface Action extends H5.a_2 {
    Object invoke();

    default Object f() { return invoke(); }
}
