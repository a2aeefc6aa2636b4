// Stand-in for Compose ui.unit.fontscaling FontScaleConverter under an invented name: the members its callers use, compile-time surface only.
package app.fontscale;

public interface FontScaleConverter {
    float toSp(float px);
    float toPx(float sp);
}
