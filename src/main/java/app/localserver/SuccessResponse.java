/*
 * Serializable wrapper around one message string. SuccessResponseSerializer builds it through the
 * mask constructor, which throws unless message was read; equals, hashCode and toString depend on
 * message alone.
 */
package app.localserver;

@kotlinx.serialization.Serializable
public final class SuccessResponse {

    public static final SuccessResponseCompanion Companion = new SuccessResponseCompanion();

    public final String message;

    /**
     * Builds a response directly from code, without a presence mask.
     */
    public SuccessResponse(String message) {
        this.message = message;
    }

    /**
     * seen is 1 when message was decoded and 0 otherwise; 0 throws.
     */
    public SuccessResponse(String message, int seen) {
        // The message field is required
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SuccessResponseSerializer.INSTANCE.getDescriptor());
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
            return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((SuccessResponse) other).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessResponse(message=" + this.message + ")";
    }
}
