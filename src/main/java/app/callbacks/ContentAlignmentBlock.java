/*
 * Draw callback that draws a marker through IndicatorDrawing.drawMarker, flipping the canvas
 * horizontally first when the layout direction is right-to-left.
 */
package app.callbacks;

public final class ContentAlignmentBlock implements H5.l_2 {
    public final long size;

    public ContentAlignmentBlock(int alignment, long size) {
        this.size = size;
        this.alignment = alignment;
    }

    public final int alignment;

    @Override // H5.l_2
    public final Object p(Object obj) {
        z0.d_2 scope = (z0.d_2) obj;
        // The marker size is markerSize in pixels, capped by the float held in the low 32 bits of
        // the packed size from scope.d().
        float size = Math.min(scope.A(IndicatorDrawing.markerSize), Float.intBitsToFloat((int) (scope.d() & 4294967295L)));
        float cornerSize = scope.A(Indicators.gapSize);
        // Example: an extent of 40 and a size of 24 leave 8 on each side; with a gap of 12 the
        // corner size becomes 8, since it may not exceed this padding.
        float contentPadding = (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - size) / 2;
        if (!(contentPadding > cornerSize)) {
            cornerSize = contentPadding;
        }
        if (scope.getLayoutDirection() == m1.m_2.Rtl) {
            // mirror horizontally for right-to-left layouts
            long pivot = scope.j0();
            w4.c_2 drawContext = scope.J();
            long xCoordinate = drawContext.w();
            drawContext.s().j();
            try {
                ((l.A_2) drawContext.a).P(-1.0f, 1.0f, pivot);
                IndicatorDrawing.drawMarker(scope, this.alignment, this.size, size, cornerSize);
            } finally {
                h2.b_2.s(drawContext, xCoordinate);
            }
        } else {
            IndicatorDrawing.drawMarker(scope, this.alignment, this.size, size, cornerSize);
        }
        return s5.B_2.a;
    }
}
