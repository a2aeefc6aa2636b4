// Stand-in for Material3's search bar colours (minified app.callbacks.O3_2): not drawn here.
package app.callbacks;

public class O3_2 {
    public O3_2(long container, long divider, a0.Q4_2 inputField) {}
}
