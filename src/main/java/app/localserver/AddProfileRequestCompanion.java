/*
 * Returns the AddProfileRequestSerializer singleton on each call to serializer().
 */
package app.localserver;

public final class AddProfileRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddProfileRequestSerializer.INSTANCE;
    }
}
