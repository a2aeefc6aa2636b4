package app.common.ui;

import app.link.LinkScreen;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restart block of a link screen: renders it again with the caller's change bits, forced.
 */
public final class RecomposeLambda implements H5.o_2 {
    public final LinkScreen screen;
    public final int changed;
    public final int kind;

    public RecomposeLambda(LinkScreen screen, int changed, int kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        this.screen.render(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
