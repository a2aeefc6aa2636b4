// Stand-in for minified library class n0.g_2: the members its callers use, compile-time surface only.
package n0;

public class g_2 {
    public Provider h;
    public static class Provider { public void m(android.os.Bundle a0) {} }
}
