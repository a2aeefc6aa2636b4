// Stand-in for minified library class io.ktor.network.util.c_2: the members its callers use, compile-time surface only.
package io.ktor.network.util;

public class c_2 {
    public static Object a() { return null; }
    public static Object b() { return null; }
}
