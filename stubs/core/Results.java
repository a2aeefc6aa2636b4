// Stand-in for Kotlin's ResultKt under the name core.Results: hands on to kotlin.ResultKt.
package core;

public final class Results {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
