// Stand-in for minified library class c7.c_2: the members its callers use, compile-time surface only.
package c7;

public class c_2 {
    public static double MICROSECONDS;
}
