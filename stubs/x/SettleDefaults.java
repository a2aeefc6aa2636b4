// Stand-in for AnchoredDraggable's settle defaults under the name x.SettleDefaults: compile-time surface only.
package x;

public class SettleDefaults {
    public static Object context;
}
