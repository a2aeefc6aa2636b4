// Stand-in for minified library class N4.c_2: the members its callers use, compile-time surface only.
package N4;

public class c_2 {
    public byte g;
}
