// Stand-in for minified library class material.SlotLambda: the members its callers use, compile-time surface only.
package material;

public class SlotLambda {
    public SlotLambda(Object a0, Object a1) {}
}
