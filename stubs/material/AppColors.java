// Stand-in for the app's extended colours under the name material.AppColors: the accent and card background colours.
package material;

public class AppColors {
    public long accent, cardBackground;
}
