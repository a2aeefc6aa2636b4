// Stand-in for minified library class model.WorkSpec: the members its callers use, compile-time surface only.
package model;

public class WorkSpec {
    public Object state;
}
