// Stand-in for Material3's SearchBarValue (minified app.callbacks.k4_2): Collapsed or Expanded.
package app.callbacks;

public class k4_2 {
    public static final k4_2 Collapsed = new k4_2(), Expanded = new k4_2();
}
