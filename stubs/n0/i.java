// Stand-in for Compose's rememberSaveableStateHolder and rememberSaveable (minified n0.i.f, n0.i.e): remembered values per group position.
package n0;

public class i {
    public static Object f(Object composer) { compose.Composer c = (compose.Composer) composer; Object h = c.nextSlot(); if (h == e0.l_2.a) { h = new java.util.HashMap<Object, Object>(); c.updateSlot(h); } return h; }
    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed) { compose.Composer c = (compose.Composer) composer; Object v = c.nextSlot(); if (v == e0.l_2.a) { v = compose.Call.call(init); c.updateSlot(v); } return v; }
}
