// Stand-in for Compose's node constructor under the name node.NodeFactory: the same function type as P0.h_2.
package node;

public interface NodeFactory extends P0.h_2 {
}
