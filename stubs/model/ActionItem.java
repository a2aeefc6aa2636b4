// Stand-in for minified library class model.ActionItem: the members its callers use, compile-time surface only.
package model;

public class ActionItem {
    public java.lang.String description;
}
