// Stand-in for minified library class model.WorkGenerationalId: the members its callers use, compile-time surface only.
package model;

public class WorkGenerationalId {
    public int generation;
    public String workSpecId;
}
