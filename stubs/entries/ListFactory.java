// Stand-in for navigation3's NavEntry under the name entries.ListFactory: a back-stack key and the content that draws it.
package entries;

public class ListFactory {
    public final Object key, content;
    public ListFactory(Object key, Object content) { this.key = key; this.content = content; }
    public void content(Object composer) { compose.Call.call(content, key, composer, 0); }
}
