// Stand-in for minified library class L4.G_2: the members its callers use, compile-time surface only.
package L4;

public class G_2 {
    public L4.J_2 g;
    public byte[] k;
}
