/*
 * Serializable profile record with an id, a name, a createdAt string, a theme mode and a color
 * theme. Code builds it through the five-argument constructor, which rejects null strings.
 * ProfileResponseSerializer uses the mask constructor instead, which requires id, name and
 * createdAt and fills a missing themeMode with "system" and a missing colorTheme with "dynamic".
 * equals, hashCode and toString use all five fields.
 */
package app.localserver;

@kotlinx.serialization.Serializable
public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    public final String colorTheme;
    public final long id;

    public final String name;

    public final String createdAt;

    public final String themeMode;

    /**
     * Each string is null-checked before any field is set, so a null argument throws and no partly
     * built object escapes.
     */
    public ProfileResponse(long id, String name, String createdAt, String themeMode, String colorTheme) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorTheme, "colorTheme");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.themeMode = themeMode;
        this.colorTheme = colorTheme;
    }

    /**
     * seen bits: 1 id, 2 name, 4 createdAt, 8 themeMode, 16 colorTheme. Example: seen = 7 gives
     * themeMode "system" and colorTheme "dynamic"; seen = 5 lacks name and throws.
     */
    public ProfileResponse(int seen, long id, String name, String createdAt, String themeMode, String colorTheme) {
        // id, name and createdAt are required
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ProfileResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        if ((seen & 8) == 0) {
            this.themeMode = "system";
        } else {
            this.themeMode = themeMode;
        }
        if ((seen & 16) == 0) {
            this.colorTheme = "dynamic";
        } else {
            this.colorTheme = colorTheme;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) other;
        // id is compared first as a primitive, then the four strings with null-aware equality.
        return this.id == profileResponse.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, profileResponse.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, profileResponse.createdAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.themeMode, profileResponse.themeMode) && kotlin.jvm.internal.Intrinsics.areEqual(this.colorTheme, profileResponse.colorTheme);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, createdAt, themeMode and colorTheme in that order with multiplier 31,
        // covering the same fields as equals.
        return this.colorTheme.hashCode() + (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.themeMode.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String createdAt = this.createdAt;
        String themeMode = this.themeMode;
        String colorTheme = this.colorTheme;
        StringBuilder sb = new StringBuilder("ProfileResponse(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", colorTheme=");
        sb.append(colorTheme);
        sb.append(")");
        return sb.toString();
    }
}
