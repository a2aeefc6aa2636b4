// Stand-in for kotlinx.coroutines' CoroutineScope under the name e7.CoroutineScope: one interface chain with e7.x_2, so its objects are real scopes.
package e7;

public interface CoroutineScope extends x_2 {
}
