// Stand-in for Kotlin's Function3 under the name app.functions.Function3: one interface chain with functions.ColumnSlot, so its objects are real Kotlin functions.
package app.functions;

public interface Function3 extends functions.ColumnSlot {
}
