// Stand-in for Material3's colour and size tokens (minified d0.L_2): the token names the text field and app bar read.
package d0;

public class L_2 {
    public static d0.k_2 a, c, d, e, f, g;
    public static float b;
}
