// Stand-in for Material3 chip and progress-indicator internals under invented names (Chip, its elevation and interactions, the indicator and its stop marker, the chip content placement, the suspending state, ComposeView's initial content): compile-time surface only.
package app.callbacks;

public final class Chips {
    public static void chip(m0.c_2 container, q0.s_2 modifier, m0.c_2 label, H5.p_2 content, float horizontalPadding, float verticalPadding, B.y0_2 shape, ChipElevation elevation, ChipInteractions interactions, e0.q_2 composer, int changed) {}
}

class ChipElevation {
}

class ChipInteractions {
}

class Indicators {
    static final float gapSize = 4f;
    static void indicator(q0.s_2 modifier, long color, float alpha, long backgroundColor, int filterQuality, float borderWidth, e0.q_2 composer, int changed, int defaults) {}
}

class IndicatorDrawing {
    static final float markerSize = 4f;
    static void drawMarker(z0.d_2 scope, int alignment, long size, float markerSize, float cornerSize) {}
}

class IconLabelPlacement {
    IconLabelPlacement(N0.g0_2 leading, int leadingHeight, int height, N0.g0_2 label, int leadingWidth, N0.g0_2 trailing, int trailingHeight) {}
}

abstract class SuspendingState {
    abstract Object await(kotlin.coroutines.Continuation continuation);
    abstract Object awaitWith(Object request, kotlin.coroutines.Continuation continuation);
}

class DefaultContents {
    static final Object initialContent = null;
}
