// Stand-in for Material3's colour and size tokens (minified d0.p_2): the token names the text field and app bar read.
package d0;

public class p_2 {
    public static float a;
}
