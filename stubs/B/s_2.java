// Stand-in for a Compose layout's measure result holder (minified B.s_2): a, compile-time surface only.
package B;

public class s_2 {
    public float a;
}
