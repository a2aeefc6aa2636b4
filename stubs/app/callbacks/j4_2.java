// Stand-in for Material3's SearchBarState (minified app.callbacks.j4_2): the one state class, a0.j4_2.
package app.callbacks;

public class j4_2 extends a0.j4_2 {
    public j4_2(Object animatable, Object enter, Object exit) {}
}
