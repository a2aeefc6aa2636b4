// Stand-in for minified library class model.WorkSpecDao: the members its callers use, compile-time surface only.
package model;

public class WorkSpecDao {
    public model.WorkSpec getWorkSpec(Object a0) { return null; }
}
