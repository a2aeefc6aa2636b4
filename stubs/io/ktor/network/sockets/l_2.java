// Stand-in for minified library class io.ktor.network.sockets.l_2: the members its callers use, compile-time surface only.
package io.ktor.network.sockets;

public class l_2 {
    public java.net.InetSocketAddress a;
}
