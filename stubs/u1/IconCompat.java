// Stand-in for androidx.core's IconCompat as ShortcutCreator's inlined shortcut code reads it (minified u1): its type and payload fields; toIcon hands on to the platform Icon.
package u1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public int mType, mInt1;
    public Object mObj1;
    String pkg;
    public IconCompat(int type) { mType = type; }
    public static IconCompat createWithResource(android.content.res.Resources resources, String pkg, int id) { IconCompat icon = new IconCompat(2); icon.mInt1 = id; icon.pkg = pkg; icon.mObj1 = resources.getResourceName(id); return icon; }
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap bitmap, boolean shadow) { return bitmap; }
    public String getResPackage() { return pkg; }
    public java.io.InputStream getUriInputStream(Context context) { return null; }
    public Icon toIcon(Context context) { return mType == 2 ? Icon.createWithResource(pkg, mInt1) : mType == 5 ? Icon.createWithAdaptiveBitmap((Bitmap) mObj1) : Icon.createWithBitmap((Bitmap) mObj1); }
}
