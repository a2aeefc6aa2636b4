// Stand-in for minified library class io.ktor.utils.io.s_2: the members its callers use, compile-time surface only.
package io.ktor.utils.io;

public class s_2 {
    public static Object b;
}
