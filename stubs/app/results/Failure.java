// Stand-in for Kotlin's Result.Failure under the name app.results.Failure: the exception a failed Result holds.
package app.results;

public class Failure {
    public final Throwable exception;
    public Failure(Throwable exception) { this.exception = exception; }
}
