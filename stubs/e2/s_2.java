// Stand-in for navigation3's scene-setup decorator (minified e2.s_2): a(composer) remembers the decorator.
package e2;

public class s_2 {
    public static Object a;
    public static d2.e_2 a(Object composer) { compose.Composer c = (compose.Composer) composer; Object d = c.nextSlot(); if (d == e0.l_2.a) { d = new d2.e_2(null, null); c.updateSlot(d); } return (d2.e_2) d; }
}
