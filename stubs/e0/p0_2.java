// Stand-in for Compose's RecomposeScope (minified e0.p0_2): the whole root recomposes, so no scope is handed out.
package e0;

public class p0_2 {
    public Object d;
}
