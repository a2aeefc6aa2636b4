// Stand-in for Compose's Composer companion (minified e0.l_2): holds the Empty marker.
package e0;

public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;
}
