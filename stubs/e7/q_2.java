// Stand-in for minified library class e7.q_2: the members its callers use, compile-time surface only.
package e7;

public class q_2 {
    public java.lang.Throwable a;
}
