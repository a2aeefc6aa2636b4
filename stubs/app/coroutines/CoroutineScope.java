// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.coroutines.CoroutineScope: one interface chain with e7.x_2, so its objects are real scopes.
package app.coroutines;

public interface CoroutineScope extends e7.CoroutineScope {
}
