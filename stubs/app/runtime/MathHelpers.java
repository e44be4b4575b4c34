// Stand-in for Kotlin's roundToInt as the code calls it (an R8-outlined stdlib call).
package app.runtime;

public final class MathHelpers {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
