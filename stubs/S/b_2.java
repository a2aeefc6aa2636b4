// Stand-in for minified library class S.b_2: the members its callers use, compile-time surface only.
package S;

public class b_2 {
    public long j;
    public String i = "";
}
