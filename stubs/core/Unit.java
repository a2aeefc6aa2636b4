// Stand-in for Kotlin's Unit under the name core.Unit: the same object as kotlin.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
