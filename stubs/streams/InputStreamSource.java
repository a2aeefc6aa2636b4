// Stand-in for minified library class streams.InputStreamSource: the members its callers use, compile-time surface only.
package streams;

public class InputStreamSource {
    public InputStreamSource(java.io.InputStream stream) {}
}
