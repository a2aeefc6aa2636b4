// Stand-in for library name offsets.DensityScale (an offset mapping): compile-time surface only.
package offsets;

public class DensityScale {
    public int map(int offset) { return offset; }
}
