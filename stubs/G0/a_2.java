// Stand-in for Compose ui's InputMode (minified G0.a_2): a, 1 touch or 2 keyboard.
package G0;

public class a_2 {
    public final int a;
    public a_2(int a) { this.a = a; }
}
