// Stand-in for Material3's ColorSchemeKeyTokens (minified d0.k_2): a token a colour is read by.
package d0;

public class k_2 {
    public static Object SurfaceContainerHighest;
}
