// Stand-in for Material3's TextFieldDefaults (minified a0.T4_2): the colours and padding it gives.
package a0;

public class T4_2 {
    public static final T4_2 a = new T4_2();
    public static T4_2 d(Object colorScheme, Object selectionColors) { return a; }
    public Q4_2 b(long... colors) { return new Q4_2(); }
    public Q4_2 b(Object... colors) { return new Q4_2(); }
    public static B.j0_2 c(T4_2 defaults) { return new B.j0_2(0f, 0f, 0f, 0f); }
}
