// Stand-in for Compose's rememberSaveableStateHolder (minified n0.i.f): a remembered holder of saved state per key.
package n0;

public class i {
    public static Object f(Object composer) { compose.Composer c = (compose.Composer) composer; Object h = c.nextSlot(); if (h == e0.l_2.a) { h = new java.util.HashMap<Object, Object>(); c.updateSlot(h); } return h; }
}
