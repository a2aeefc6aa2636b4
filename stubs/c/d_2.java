// Stand-in for activity-compose's LocalActivity holder (minified c.d_2): a is the local.
package c;

public final class d_2 {
    public static final e0.Z0_2 a = new e0.Z0_2(null);
}
