package app.layout2;

import app.canvas.Canvas;

public abstract class BaseSlot {

    /**
     * Set once in the constructor; a slot's rank and span never change afterwards.
     */
    public final int rank;

    public final int span;

    /**
     * Constructs a new layout slot given its {@code rank} and {@code span}.
     *
     * @param rank the entry's rank in the layout
     * @param span the span of the entry
     */
    public BaseSlot(final int rank,
                    final int span) {
        this.rank = rank;
        this.span = span;
    }

    public abstract void render(Canvas canvas);
}
