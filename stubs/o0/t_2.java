// Stand-in for Compose's SnapshotStateMap (minified o0.t_2): the same class chain as snapshots.StateMap.
package o0;

public class t_2 extends snapshots.StateMap {
}
