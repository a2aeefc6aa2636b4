// Stand-in for Compose's DisposableEffectScope (minified e0.H_2).
package e0;

public class H_2 {
}
