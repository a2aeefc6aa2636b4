// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends app.runtime.CompositionLocalMap {
}
