// Stand-in for Kotlin's Function4 under the name functions.Function4: its objects are real Kotlin functions.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
