// Stand-in for Compose's MutableIntObjectMap under the name state.StateBinding: the members its callers use, compile-time surface only.
package state;

public class StateBinding extends java.util.HashMap<Integer, Object> {
}
