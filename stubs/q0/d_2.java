// Stand-in for minified library class q0.d_2: the members its callers use, compile-time surface only.
package q0;

public interface d_2 {
    int a(int a0, int a1, m1.m_2 a2);
}
