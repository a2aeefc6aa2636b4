// Stand-in for Compose's precondition helper under the name checks.Preconditions: throws IllegalArgumentException.
package checks;

public class Preconditions {
    public static void throwIllegal(String message) { throw new IllegalArgumentException(message); }
}
