// Stand-in for Kotlin's Function1 under the name functions.Callback1: H5.l_2 extends it, so its objects are real Kotlin functions.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
