// Stand-in for Compose ui.text LinkAnnotation under the name items.Item: the members its callers use, compile-time surface only.
package items;

public interface Item {
}
