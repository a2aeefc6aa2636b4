// Stand-in for Compose's node updater (a ComposeUiNode setter) under the name node.NodeUpdater: the same function type as P0.g_2.
package node;

public interface NodeUpdater extends P0.g_2 {
}
