// Stand-in for StaggeredGridCells.Adaptive (minified F.A_2): the grid's cell rule, read by nobody here.
package F;

public class A_2 {
    public A_2(float minSize) {}
}
