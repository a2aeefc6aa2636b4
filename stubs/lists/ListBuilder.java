// Stand-in for Kotlin's listOf under the name lists.ListBuilder: the values as a list.
package lists;

public class ListBuilder {
    public static java.util.List listOf(Object[] values) { return java.util.Arrays.asList(values); }
}
