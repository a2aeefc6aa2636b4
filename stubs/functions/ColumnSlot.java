// Stand-in for Kotlin's Function3 under the name functions.ColumnSlot: its objects are real Kotlin functions.
package functions;

public interface ColumnSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
