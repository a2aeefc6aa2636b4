/*
 * Carries the one name field of a JSON request body, which the profile and tag creation routes
 * both decode into it. Equality, hash and text form depend on name alone.
 */
package app.localserver;

@kotlinx.serialization.Serializable
public final class AddProfileRequest {

    public static final AddProfileRequestCompanion Companion = new AddProfileRequestCompanion();

    public final String name;

    /**
     * Decoding constructor; name is required.
     */
    public AddProfileRequest(String name, int seen) {
        // Bit 0 of seen is set when decoding found name; without it, decoding stops with a
        // missing-field error.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AddProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AddProfileRequest && kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((AddProfileRequest) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AddProfileRequest(name=" + this.name + ")";
    }
}
