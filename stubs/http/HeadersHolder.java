// Stand-in for minified library class http.HeadersHolder: the members its callers use, compile-time surface only.
package http;

public class HeadersHolder {
    public HeadersHolder(java.util.Map values, int kind) {}
}
