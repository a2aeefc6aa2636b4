// Stand-in for minified library class b7.m_2: the members its callers use, compile-time surface only.
package b7;

public class m_2 {
    public static Object o;
}
