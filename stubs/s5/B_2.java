// Stand-in for Kotlin's Unit (minified s5.B_2): a is its one value (the callers type it as this class, so not kotlin.Unit itself).
package s5;

public class B_2 {
    public static final s5.B_2 a = new B_2();
}
