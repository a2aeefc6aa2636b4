// Stand-in for Material3's colour and size tokens (minified d0.v_2): the token names the text field and app bar read.
package d0;

public class v_2 {
    public static Object j;
    public static d0.k_2 m, h, q, u, L, M;
    public static float n, r, v;
}
