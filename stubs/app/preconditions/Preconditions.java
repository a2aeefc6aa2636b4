// Stand-in for Compose's precondition helpers under the name app.preconditions.Preconditions: throws IllegalArgumentException.
package app.preconditions;

public class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

