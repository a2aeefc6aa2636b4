// Stand-in for rememberLazyListState (minified D.D_2.a): the list's state, remembered at its position.
package D;

public class D_2 {
    public static B_2 a(Object composer) { compose.Composer c = (compose.Composer) composer; Object v = c.nextSlot(); if (!(v instanceof B_2)) { v = new B_2(0, 0); c.updateSlot(v); } return (B_2) v; }
}
