// Stand-in for Kotlin's Unit under the name base.UnitResult.
package base;

public class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
