// Stand-in for minified library class request.RequestKeys: the members its callers use, compile-time surface only.
package request;

public class RequestKeys {
    public static Object KEY;
}
