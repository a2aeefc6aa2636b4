// Stand-in for Kotlin's Pair under the name runtime.AnalyticsEvent: the members its callers use, compile-time surface only.
package runtime;

public class AnalyticsEvent {
    public final Object first, second;
    public AnalyticsEvent(Object first, Object second) { this.first = first; this.second = second; }
}
