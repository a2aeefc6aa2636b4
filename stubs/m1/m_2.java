// Stand-in for Compose's LayoutDirection (minified m1.m_2).
package m1;

public enum m_2 {
    Ltr, Rtl
}
