// Stand-in for minified library class M.c_2: the members its callers use, compile-time surface only.
package M;

public class c_2 {
    public java.util.List a;
}
