// Stand-in for Compose's path node PathNode.RelativeVerticalTo (a vertical line by a relative distance) under the name vector.RelativeVerticalTo: the members its callers use, compile-time surface only.
package vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo(Object a0) {}
}
