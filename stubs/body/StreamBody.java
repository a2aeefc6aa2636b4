// Stand-in for minified library class body.StreamBody: the members its callers use, compile-time surface only.
package body;

public class StreamBody {
    public StreamBody(Object source, Object context) {}
}
