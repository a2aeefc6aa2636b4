// Stand-in for a text field's value and action callbacks (minified J.U_2): Kotlin functions.
package J;

public interface U_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
