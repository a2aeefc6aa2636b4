// Stand-in for Kotlin's Function2 under the name functions.Callback2: its objects are real Kotlin functions.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
