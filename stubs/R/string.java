// Stand-in for minified library class R.string: the members its callers use, compile-time surface only.
package R;

public class string {
    public static Object error_duplicate_link;
    public static Object error_duplicate_tag;
    public static Object link_added_successfully;
    public static Object tag_deleted_successfully;
}
