// Stand-in for minified library class request.RequestContext: the members its callers use, compile-time surface only.
package request;

public class RequestContext {
    public RequestAttributes attributes;
    public static class RequestAttributes { public Object getOrNull(Object key) { return null; } }
}
