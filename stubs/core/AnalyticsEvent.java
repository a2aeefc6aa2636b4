// Stand-in for Kotlin's Pair under the name core.AnalyticsEvent.
package core;

public final class AnalyticsEvent {
    public final Object first, second;
    public AnalyticsEvent(Object first, Object second) { this.first = first; this.second = second; }
}
