// Stand-in for Compose's LazyListInterval (minified D.g_2): an items() interval's key, content type and item content.
package D;

public class g_2 {
    public final Object item;
    public g_2(Object key, Object type, Object item) { this.item = item; }
}
