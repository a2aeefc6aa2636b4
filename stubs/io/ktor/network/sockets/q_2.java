// Stand-in for minified library class io.ktor.network.sockets.q_2: the members its callers use, compile-time surface only.
package io.ktor.network.sockets;

public class q_2 implements java.io.Closeable {
    public void close() {}
}
