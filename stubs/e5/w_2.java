// Stand-in for minified library class e5.w_2: the members its callers use, compile-time surface only.
package e5;

public class w_2 {
    public f5.m_2 g;
    public f5.m_2 j;
}
