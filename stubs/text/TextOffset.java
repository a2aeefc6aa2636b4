// Stand-in for library name text.TextOffset: the members its callers use, compile-time surface only.
package text;

public class TextOffset {
    public TextOffset(long a0) {}
    public long packed;
}
