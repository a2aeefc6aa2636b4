// Stand-in for minified library class w0.c_2: the members its callers use, compile-time surface only.
package w0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static w0.c_2 e;
}
