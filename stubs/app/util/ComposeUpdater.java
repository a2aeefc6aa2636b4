// Stand-in for Kotlin's generated hashCode and toString helpers under the name app.util.ComposeUpdater: the members its callers use, compile-time surface only.
package app.util;

public final class ComposeUpdater {
    public static int combineHash(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }
    public static String appendIntWithSuffix(StringBuilder sb, int value, char suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendFloatWithSuffix(StringBuilder sb, float value, char suffix) { return sb.append(value).append(suffix).toString(); }
    public static int combine(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
