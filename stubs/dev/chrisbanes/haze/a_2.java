// Stand-in for Haze's hazeEffect modifier (minified dev.chrisbanes.haze.a_2.a): an opaque element on the chain.
package dev.chrisbanes.haze;

public class a_2 {
    public static q0.s_2 a(Object state, Object style) { return compose.Mod.then(q0.p_2.g, "hazeEffect"); }
}
