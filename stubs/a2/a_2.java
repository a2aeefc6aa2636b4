// Stand-in for kotlinx.coroutines' CoroutineScope (minified a2.a_2): a real CoroutineScope.
package a2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
