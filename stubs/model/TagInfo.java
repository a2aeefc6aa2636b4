// Stand-in for minified library class model.TagInfo: the members its callers use, compile-time surface only.
package model;

public class TagInfo {
    public int count;
    public Object name;
}
