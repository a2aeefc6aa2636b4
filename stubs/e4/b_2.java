// Stand-in for navigation3's NavKey (minified e4.b_2): the back stack's keys (app.link.Screen) implement it.
package e4;

public interface b_2 {
}
