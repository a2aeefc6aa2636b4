// Stand-in for navigation3's NavEntry under the name navigation.ListFactory: the same class as entries.ListFactory, with its metadata.
package navigation;

public class ListFactory extends entries.ListFactory {
    public final java.util.Map metadata = java.util.Collections.emptyMap();
    public ListFactory(Object key, Object content) { super(key, content); }
}
