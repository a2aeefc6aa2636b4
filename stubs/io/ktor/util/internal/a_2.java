// Stand-in for minified Ktor internal class io.ktor.util.internal.a_2: the members its callers use, compile-time surface only.
package io.ktor.util.internal;

public class a_2 {
    public a_2() {}
}
