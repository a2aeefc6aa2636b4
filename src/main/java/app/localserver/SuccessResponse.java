package app.localserver;

@r7.e_2
public final class SuccessResponse {

    public static final SuccessResponseCompanion Companion = new SuccessResponseCompanion();

    public final String message;

    /**
     * Builds a response directly; no field check is applied.
     */
    public SuccessResponse(String message) {
        this.message = message;
    }

    /**
     * Decoding constructor. An empty input leaves seen = 0, and 0 & 1 != 1 rejects it.
     */
    public SuccessResponse(String message, int seen) {
        // The message field is required
        if (1 != (seen & 1)) {
            v7.a0_2.j(seen, 1, SuccessResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SuccessResponse) {
            return I5.l_2.a(this.message, ((SuccessResponse) other).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses message alone, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return h2.b_2.k("SuccessResponse(message=", this.message, ")");
    }
}
