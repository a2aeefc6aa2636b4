// Stand-in for minified library class io.ktor.client.engine.cio.o_2: the members its callers use, compile-time surface only.
package io.ktor.client.engine.cio;

public class o_2 {
    public Tls j;
    public static class Tls { public L4.K_2 b; }
}
