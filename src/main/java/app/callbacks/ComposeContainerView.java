/*
 * Android view hosting a composition whose content lambda sits in an observable state; a runs the
 * current lambda and registers itself to rerun on invalidation.
 */
package app.callbacks;

import android.content.Context;

public final class ComposeContainerView extends Q0.a_2 {
    public final e0.f0_2 contentState = e0.r_2.u(DefaultContents.initialContent);
    public boolean shouldCreateComposition;

    public ComposeContainerView(Context context) {
        super(context);
    }

    @Override // Q0.a_2
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // Q0.a_2
    public final void a(int flags, e0.q_2 composer) {
        composer.c0(576708319);
        // With flags 0, h false gives dirty 2, which lets R allow a skip via U; h true gives dirty
        // 4 and the content runs.
        int dirty = (composer.h(this) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ((H5.o_2) this.contentState.getValue())
                    .o(composer, 0);
        } else {
            composer.U();
        }

        // re-run this content when the scope is invalidated
        e0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.D0_2(flags, 18, this);
        }
    }
}
