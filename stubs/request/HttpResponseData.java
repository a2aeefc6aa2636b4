// Stand-in for minified library class request.HttpResponseData: the members its callers use, compile-time surface only.
package request;

public class HttpResponseData {
    public HttpResponseData(Object status, Object sink, Object headers, Object type, Object body, Object context) {}
}
