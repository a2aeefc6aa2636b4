// Stand-in for minified library class m1.m_2: the members its callers use, compile-time surface only.
package m1;

public class m_2 {
}
