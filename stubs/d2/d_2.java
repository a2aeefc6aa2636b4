// Stand-in for navigation3's NavEntry (minified d2.d_2): one class chain with entries.ListFactory, its key and the content that draws it.
package d2;

public class d_2 extends entries.ListFactory {
    public d_2(Object key, Object contentKey, Object metadata, Object content) { super(key, content); a = key; b = contentKey; }
    public Object b;
    public Object a;
}
