// Stand-in for minified library class app.state.ext.StateUpdater: the members its callers use, compile-time surface only.
package app.state.ext;

public class StateUpdater {
    public static Object setFlag(Object a0, Object a1) { return null; }
}
