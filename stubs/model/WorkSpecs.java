// Stand-in for minified library class model.WorkSpecs: the members its callers use, compile-time surface only.
package model;

public class WorkSpecs {
    public static model.WorkGenerationalId toGenerationalId(Object a0) { return null; }
}
