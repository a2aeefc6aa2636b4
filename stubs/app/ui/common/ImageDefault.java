// Stand-in for Kotlin's compareValues (kotlin.comparisons, what sortedBy compares with) under the name app.ui.common.ImageDefault.compareLong: hands on to it.
package app.ui.common;

public class ImageDefault {
    public static int compareLong(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
