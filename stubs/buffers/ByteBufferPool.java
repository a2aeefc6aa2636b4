// Stand-in for minified library class buffers.ByteBufferPool: the members its callers use, compile-time surface only.
package buffers;

public class ByteBufferPool {
    public static Object DEFAULT;
}
