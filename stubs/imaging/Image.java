// Stand-in for Coil's Image under the name imaging.Image: the members its callers use, compile-time surface only.
package imaging;

public interface Image {
}
