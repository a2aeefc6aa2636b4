// Stand-in for minified library class T4.n_2: the members its callers use, compile-time surface only.
package T4;

public class n_2 {
    public e7.n_2 i;
    public J j;
    public static class J { public void A0(Throwable t) {} }
}
