// Stand-in for library name app.callbacks.DividerContent: the members its callers use; isBusy tells whether a search bar is expanded.
package app.callbacks;

public class DividerContent {
    public static boolean isBusy(Object state) { return ((DrawerState) state).currentValue() == k4_2.Expanded; }
    public static <T> T render(Object a0, Object a1, Object a2, Object a3) { return null; }
}
