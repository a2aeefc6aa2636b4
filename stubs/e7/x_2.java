// Stand-in for kotlinx.coroutines' CoroutineScope under the minified name e7.x_2: one interface chain with app.concurrency.CoroutineScope, so its objects are real scopes.
package e7;

public interface x_2 extends app.concurrency.CoroutineScope {
    default kotlin.coroutines.CoroutineContext e() { return getCoroutineContext(); }
}
