// Stand-in for Compose's ComposableLambdaImpl (minified m0.c_2): one class chain with composables.RowBlock, which holds the block.
package m0;

public class c_2 extends composables.RowBlock {
    public c_2(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
