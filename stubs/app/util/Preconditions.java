// Stand-in for Kotlin's require failure under the name app.util.Preconditions: throws the IllegalArgumentException.
package app.util;

public class Preconditions {
    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
