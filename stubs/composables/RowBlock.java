// Stand-in for Compose's ComposableLambdaImpl under the name composables.RowBlock: the same class as m0.c_2.
package composables;

public class RowBlock extends m0.c_2 {
    public RowBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
