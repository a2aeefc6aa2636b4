// Stand-in for Material3's TextFieldColors (minified a0.Q4_2): i the cursor colour, e a text colour; colours are not drawn here.
package a0;

public class Q4_2 {
    public long i;
    public long e(boolean enabled, boolean isError, boolean focused) { return 0L; }
}
