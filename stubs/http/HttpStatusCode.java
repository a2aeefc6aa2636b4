// Stand-in for minified library class http.HttpStatusCode: the members its callers use, compile-time surface only.
package http;

public class HttpStatusCode {
    public static java.util.Map allStatusCodes;
    public static HttpStatusCode NO_CONTENT, NOT_MODIFIED;
    public int value;
    public HttpStatusCode(String description, int value) { this.value = value; }
}
