// Stand-in for minified library class i5.a_2: the members its callers use, compile-time surface only.
package i5;

public class a_2 {
    public static java.util.TimeZone a;
}
