// Stand-in for minified library class channels.InnerOutput: the members its callers use, compile-time surface only.
package channels;

public class InnerOutput {
    public Object trySend(Object value) { return null; }
}
