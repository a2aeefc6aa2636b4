// Stand-in for Material3's CheckboxDefaults under the name app.callbacks.CheckboxDefaults: compile-time surface only.
package app.callbacks;

public class CheckboxDefaults {
    public static float boxSize;
}

