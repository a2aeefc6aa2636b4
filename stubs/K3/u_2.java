// Stand-in for minified library class K3.u_2: the members its callers use, compile-time surface only.
package K3;

public class u_2 {
    public java.lang.String a;
}
