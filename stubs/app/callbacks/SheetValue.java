// Stand-in for Material3's SearchBarValue under the name app.callbacks.SheetValue: Expanded is k4_2's.
package app.callbacks;

public class SheetValue {
    public static final Object Expanded = k4_2.Expanded;
}
