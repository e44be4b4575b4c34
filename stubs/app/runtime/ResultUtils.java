// Stand-in for Kotlin's createFailure (published-internal in the stdlib, so reached from Java).
package app.runtime;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
