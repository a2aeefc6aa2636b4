// Stand-in for minified library class f1.e_2 (Compose's DeleteSurroundingTextCommand, app.input.DeleteSurroundingCommand elsewhere): compile-time surface only.
package f1;

public class e_2 extends app.input.DeleteSurroundingCommand {
    public e_2(int a0, int a1) {}
}
