// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues: the base of its class chain (e0.k0_2).
package runtime;

public class LocalValues extends java.util.HashMap<Object, Object> {
}
