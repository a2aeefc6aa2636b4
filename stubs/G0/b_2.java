// Stand-in for Compose ui's InputModeManager (minified G0.b_2).
package G0;

public interface b_2 {
}
