// Stand-in for minified library class http.BodyType: the members its callers use, compile-time surface only.
package http;

public class BodyType {
    public static Object DEFAULT;
}
