// Stand-in for androidx.core's ShortcutInfoCompat as ShortcutCreator's inlined code fills it (minified u1): its fields; toShortcutInfo hands on to the platform ShortcutInfo.Builder.
package u1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

public class ShortcutInfoCompat {
    public Context mContext;
    public String mId;
    public CharSequence mLabel, mLongLabel;
    public IconCompat mIcon;
    public Intent[] mIntents;
    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(mContext, mId).setShortLabel(mLabel).setIntents(mIntents);
        if (mLongLabel != null) builder.setLongLabel(mLongLabel);
        if (mIcon != null) builder.setIcon(mIcon.toIcon(mContext));
        return builder.build();
    }
}
