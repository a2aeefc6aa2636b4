package app.localserver;

public final class TagDataCompanion {
    /**
     * Returns the shared serializer singleton; no new instance is made per call.
     */
    public final r7.a_2 serializer() {
        return TagDataSerializer.INSTANCE;
    }
}
