// Stand-in for the CompositionLocal of material.AppColors: its default.
package material;

public class AppColorsLocal {
    public static final e0.B_2 local = new e0.B_2((kotlin.jvm.functions.Function0<Object>) AppColors::new);
}
