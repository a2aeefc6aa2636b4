// Stand-in for a Material3 lambda group (minified Y2.i): kind 3 makes a top app bar state, kind 22 is canScroll { true }.
package Y2;

public class i implements H5.a_2 {
    private final int kind;

    public i(int kind) { this.kind = kind; }

    public Object f() { return kind == 3 ? new app.callbacks.z5_2() : Boolean.TRUE; }
}
