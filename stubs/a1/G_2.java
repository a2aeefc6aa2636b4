// Stand-in for minified library class a1.G_2: the members its callers use, compile-time surface only.
package a1;

public class G_2 {
    public G_2(Object a0) {}
}
