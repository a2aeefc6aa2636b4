// Stand-in for minified library class r.G_2: the members its callers use, compile-time surface only.
package r;

public class G_2 {
}
