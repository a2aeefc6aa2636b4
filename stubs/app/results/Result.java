// Stand-in for Kotlin's Result under the name app.results.Result: holds a value, or a Failure with its exception.
package app.results;

public class Result {
    public final Object value;
    public Result(Object value) { this.value = value; }
    public static Throwable exceptionOrNull(Object value) { return value instanceof Failure ? ((Failure) value).exception : null; }
}
