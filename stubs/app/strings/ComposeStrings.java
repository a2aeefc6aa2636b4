// Stand-in for an R8-outlined Compose helper under the name app.strings.ComposeStrings: a string resource read inside its own replace group.
package app.strings;

public class ComposeStrings {
    public static String groupedStringResource(Object composer, int key, int id, Object resourceComposer, boolean isNode) { compose.Composer c = (compose.Composer) composer; c.startGroup(key); String s = a.a_2.O(id, resourceComposer); c.endGroup(); return s; }
}
