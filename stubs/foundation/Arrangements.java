// Stand-in for library name foundation.Arrangements: the members its callers use, compile-time surface only.
package foundation;

public class Arrangements {
    public static Object center;
    public static Object top;
    public static Object start;
}
