// Stand-in for Compose foundation's TextFieldLineLimits.SingleLine (minified S.e_2.h).
package S;

public class e_2 extends f_2 {
    public static final e_2 h = new e_2();
}
