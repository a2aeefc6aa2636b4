// Stand-in for library name text.OffsetPacker: the members its callers use, compile-time surface only.
package text;

public class OffsetPacker {
    public static long pack(int a0, int a1) { return ((long) a0 << 32) | (a1 & 0xffffffffL); }
}
