// Stand-in for minified library class P5.z_2: the members its callers use, compile-time surface only.
package P5;

public class z_2 {
    public int ordinal() { return 0; }
}
