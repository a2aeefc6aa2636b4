// Stand-in for minified library class actions.ItemLambda: the members its callers use, compile-time surface only.
package actions;

public class ItemLambda {
    public ItemLambda(Object a0, Object a1, Object a2) {}
}
