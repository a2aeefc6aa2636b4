// Stand-in for minified library class saveable.StateRegistry: the members its callers use, compile-time surface only.
package saveable;

public class StateRegistry {
}
