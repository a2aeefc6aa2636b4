// Stand-in for Kotlin's Function1 under the name functions.Function1: one interface chain with app.functions.Function1 and H5.l_2, so its objects are real Kotlin functions.
package functions;

public interface Function1 extends app.functions.Function1 {
}
