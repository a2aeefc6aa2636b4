// Stand-in for Material3's AppBarWithSearchColors (minified app.callbacks.D_2): not drawn here.
package app.callbacks;

public class D_2 {
    public D_2(O3_2 searchBar, long scrolled, long container, long a, long b, long c) {}
}
