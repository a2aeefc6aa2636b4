// Stand-in for Kotlin's Ref.IntRef (minified I5.u_2): g, its value.
package I5;

public class u_2 {
    public int g;
}
