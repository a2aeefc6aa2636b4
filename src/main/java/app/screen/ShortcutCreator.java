/*
 * Runs one of three click actions, chosen by the constructor used, and each reads Compose state
 * and writes results back into it. Mode 0 runs a callback and then builds a launcher shortcut that
 * opens an item's url, either updating an existing one or creating it through the platform or the
 * legacy broadcast path depending on the SDK level. Mode 1 checks a port number and passes it to a
 * view model action and, optionally, an apply action. Mode 2 checks and adds a new link name
 * unless a profile with that name already exists. The fields are typed loosely and carry different
 * meanings per mode, so each branch casts them back to what its constructor stored.
 */
package app.screen;

import app.analytics.Analytics;

import app.dispatch.ClipboardItem;
import database.Profile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import u1.IconCompat;
import androidx.lifecycle.ViewModelKt;

import e0.MutableState;
import e0.State;

import e7.CoroutineScope;
import e7.K_2;
import e7.z_2;

import settings.ApplyPortAction;

import helpers.TextLayoutHelper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.AddLinkAction;
import app.actions.HomeViewModel;
import app.actions.PortReserveAction;
import app.actions.StatusViewModel;

import t5.MapsKt;

import util.StringHelper;

public final class ShortcutCreator implements H5.Function0 {
    public final int mode;
    /**
     * Holds a Function0 in mode 0, a StatusViewModel in mode 1 and a HomeViewModel in mode 2.
     */
    public final Object callback;
    public final Context context;
    /**
     * Holds the ClipboardItem in mode 0, a CoroutineScope in mode 1 and the error message state in
     * mode 2.
     */
    public final Object item;
    /**
     * The existing ShortcutInfo or null in mode 0, the main screen flag state in mode 1 and the
     * list of existing profiles in mode 2.
     */
    public final Object shortcut;
    /**
     * Analytics in mode 0, the error flag state in mode 1 and, in mode 2, the state that receives
     * the accepted link name.
     */
    public final Object onDone;
    /**
     * The shortcut label in mode 0, the port text in mode 1 and the link text in mode 2.
     */
    public final MutableState nameState;
    /**
     * The link icon flag in mode 0, the show dialog flag in mode 1 and the eventName flag in mode
     * 2.
     */
    public final State flagState;

    public ShortcutCreator(H5.Function0 callback, Context context, ClipboardItem item, ShortcutInfo shortcut, Analytics onDone, MutableState nameState, State flagState) {
        this.mode = 0;
        this.callback = callback;
        this.context = context;
        this.item = item;
        this.shortcut = shortcut;
        this.onDone = onDone;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    /**
     * This constructor sets mode 2, so invoke sends it to the default branch.
     */
    public ShortcutCreator(Context context, MutableState nameState, MutableState item, MutableState shortcut, MutableState onDone, MutableState flagState, HomeViewModel callback) {
        this.mode = 2;
        this.context = context;
        this.callback = callback;
        this.nameState = nameState;
        this.item = item;
        this.shortcut = shortcut;
        this.onDone = onDone;
        this.flagState = flagState;
    }

    public ShortcutCreator(StatusViewModel callback, CoroutineScope item, Context context, MutableState nameState, MutableState shortcut, State flagState, MutableState onDone) {
        this.mode = 1;
        this.callback = callback;
        this.item = item;
        this.context = context;
        this.nameState = nameState;
        this.shortcut = shortcut;
        this.flagState = flagState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    H5.Function0 callback = (H5.Function0) this.callback;
                    Context context = this.context;
                    ClipboardItem item = (ClipboardItem) this.item;
                    ShortcutInfo shortcut = (ShortcutInfo) this.shortcut;
                    Analytics onDone = (Analytics) this.onDone;
                    State nameState = this.nameState;
                    State flagState = this.flagState;
                    // callback runs before any state is read or the shortcut is built, so it fires
                    // even when shortcuts are unsupported or building throws.
                    callback.invoke();
                    String labelName = (String) nameState.getValue();
                    // Only whether the passed ShortcutInfo is null is used: non-null means update
                    // and null means create.
                    boolean isUpdate = shortcut != null;
                    boolean useLinkIcon = (Boolean) flagState.getValue();
                    I5.Intrinsics.checkNotNullParameter(labelName, "shortcutName");
                    createShortcut: {
                        // When this check is false, every shortcut step is skipped and control
                        // goes straight to the link_id step below.
                        if (TextLayoutHelper.isShortcutSupported(context)) {
                            // Create and update derive the same id from the item, so an update
                            // targets the shortcut made earlier. For example, item id 42 gives
                            // "dranedex_42".
                            String shortcutId = "dranedex_" + item.id;
                            // The builder is filled field by field with the context, the derived
                            // id and the same text as both the short and the long label.
                            u1.ShortcutInfoCompat builder = new u1.ShortcutInfoCompat();
                            builder.mContext = context;
                            builder.mId = shortcutId;
                            builder.mLabel = labelName;
                            builder.mLongLabel = labelName;
                            String url = item.url;
                            IconCompat icon;
                            // Without the link icon, or when the activity icon lookup throws
                            // NameNotFoundException, the app's own resource icon is used in both
                            // cases.
                            if (!useLinkIcon) {
                                PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
                                icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131492864);
                            } else {
                                try {
                                    String iconUrl = StringHelper.trim(url);
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(iconUrl));
                                    // The icon comes from the activity that resolves a VIEW intent
                                    // for the trimmed url; it is drawn at its intrinsic size onto
                                    // an ARGB_8888 bitmap and wrapped as a type 1 IconCompat.
                                    Drawable drawable = context.getPackageManager().getActivityIcon(intent);
                                    I5.Intrinsics.checkNotNullExpressionValue(drawable, "getActivityIcon(...)");
                                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                                            drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                                    drawable.draw(canvas);
                                    PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
                                    bitmap.getClass();
                                    icon = new IconCompat(1);
                                    icon.mObj1 = bitmap;
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
                                    icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), 2131492864);
                                }
                            }

                            builder.mIcon = icon;
                            builder.mIntents = new Intent[]{new Intent("android.intent.action.VIEW", Uri.parse(item.url))};
                            // An empty label throws here; the intent check below passes, because
                            // mIntents was just set to a one-element array.
                            if (TextUtils.isEmpty(builder.mLabel)) {
                                throw new IllegalArgumentException("Shortcut must have a non-empty label");
                            }

                            Intent[] intentsArray = builder.mIntents;
                            if (intentsArray == null || intentsArray.length == 0) {
                                throw new IllegalArgumentException("Shortcut must have an intent");
                            }

                            // The update path runs the builder through s7.a_2.t, adapts icons on
                            // older releases, updates the platform shortcuts and then prepares the
                            // saver and listener list; the create path picks a platform or
                            // broadcast route instead.
                            if (isUpdate) {
                                List infos = s7.a_2.t(builder);
                                if (Build.VERSION.SDK_INT <= 32) {
                                    List copy = new ArrayList<>(infos);
                                    for (u1.ShortcutInfoCompat info : (List<u1.ShortcutInfoCompat>) infos) {
                                        info.getClass();
                                    }
                                    infos = copy;
                                }

                                if (Build.VERSION.SDK_INT <= 29) {
                                    // Older launchers cannot load URI icons, so they are decoded to bitmaps or the shortcut is dropped
                                    for (u1.ShortcutInfoCompat info : new ArrayList<u1.ShortcutInfoCompat>(infos)) {
                                        IconCompat iconCompat = info.mIcon;
                                        if (iconCompat != null) {
                                            int iconType = iconCompat.mType;
                                            // Icons of types other than 4 and 6 are kept
                                            // unchanged; for those two the getUriInputStream
                                            // stream is decoded, and type 6 becomes type 5 while
                                            // type 4 becomes type 1.
                                            if (iconType != 6 && iconType != 4) {
                                                continue;
                                            }
                                            InputStream stream = iconCompat.getUriInputStream(context);
                                            if (stream != null) {
                                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                                if (bitmap != null) {
                                                    IconCompat bitmapIcon;
                                                    if (iconType == 6) {
                                                        bitmapIcon = new IconCompat(5);
                                                        bitmapIcon.mObj1 = bitmap;
                                                    } else {
                                                        bitmapIcon = new IconCompat(1);
                                                        bitmapIcon.mObj1 = bitmap;
                                                    }
                                                    info.mIcon = bitmapIcon;
                                                    continue;
                                                }
                                            }
                                        }
                                        // Reached when the icon is null, the stream is null or
                                        // decoding fails; the loop walks a copy of infos, so this
                                        // removal does not disturb the iteration.
                                        infos.remove(info);
                                    }
                                }

                                // Conversion to platform ShortcutInfo and updateShortcuts happen
                                // only on API 25 and later; below that, the flow moves straight to
                                // the saver step.
                                if (Build.VERSION.SDK_INT >= 25) {
                                    ArrayList<ShortcutInfo> shortcutInfos = new ArrayList<>();
                                    for (u1.ShortcutInfoCompat info : (List<u1.ShortcutInfoCompat>) infos) {
                                        shortcutInfos.add(info.toShortcutInfo());
                                    }
                                    // A false result from updateShortcuts leaves the labelled
                                    // block, skipping the saver and listener steps and going to
                                    // the link_id step.
                                    if (!context.getSystemService(ShortcutManager.class).updateShortcuts(shortcutInfos)) {
                                        break createShortcut;
                                    }
                                }

                                // The share-target saver is only used when its library is on the classpath
                                if (u1.ShortcutManagerCompat.sShortcutInfoCompatSaver == null) {
                                    try {
                                        u1.ShortcutManagerCompat.sShortcutInfoCompatSaver = (u1.ShortcutInfoCompatSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl",
                                                false, u1.ShortcutManagerCompat.class.getClassLoader())
                                                .getMethod("getInstance", Context.class).invoke(null, context);
                                    } catch (Exception e) {}
                                    // If reflection fails or yields null, a plain
                                    // ShortcutInfoCompatSaver is stored, so the field is non-null
                                    // after this block.
                                    if (u1.ShortcutManagerCompat.sShortcutInfoCompatSaver == null) {
                                        u1.ShortcutManagerCompat.sShortcutInfoCompatSaver = new u1.ShortcutInfoCompatSaver();
                                    }
                                }

                                u1.ShortcutManagerCompat.sShortcutInfoCompatSaver.getClass();
                                // The listener list is kept in the static field, so the package
                                // query below runs only while that field is still null.
                                if (u1.ShortcutManagerCompat.sShortcutInfoChangedListeners == null) {
                                    ArrayList infoList = new ArrayList<>();
                                    PackageManager manager = context.getPackageManager();
                                    Intent listenerIntent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
                                    listenerIntent.setPackage(context.getPackageName());
                                    // Candidates are activities in this package that match the
                                    // listener action; entries without activity info, without
                                    // metadata or without a class name under the listener key are
                                    // skipped.
                                    for (ResolveInfo resolved : manager.queryIntentActivities(listenerIntent, 128)) {
                                        ActivityInfo activityInfo = resolved.activityInfo;
                                        if (activityInfo == null) {
                                            continue;
                                        }
                                        BaseBundle metaData = activityInfo.metaData;
                                        if (metaData == null) {
                                            continue;
                                        }
                                        String className = metaData.getString("androidx.core.content.pm.shortcut_listener_impl");
                                        if (className == null) {
                                            continue;
                                        }
                                        try {
                                            // A non-null getInstance result throws
                                            // ClassCastException, which the catch swallows, so
                                            // only null results add an entry; any reflection
                                            // failure is swallowed the same way.
                                            if (Class.forName(className, false, u1.ShortcutManagerCompat.class.getClassLoader())
                                                    .getMethod("getInstance", Context.class).invoke(null, context) != null) {
                                                throw new ClassCastException();
                                            }
                                            infoList.add(null);
                                        } catch (Exception e) {}
                                    }
                                    // The scanned list is assigned only if the field is still
                                    // null, so an existing list is not replaced.
                                    if (u1.ShortcutManagerCompat.sShortcutInfoChangedListeners == null) {
                                        u1.ShortcutManagerCompat.sShortcutInfoChangedListeners = infoList;
                                    }
                                }

                                Iterator listeners = u1.ShortcutManagerCompat.sShortcutInfoChangedListeners.iterator();
                                if (listeners.hasNext()) {
                                    throw A6.l_2.h(listeners);
                                }
                            } else if (Build.VERSION.SDK_INT >= 26) {
                                // On API 26 and later the built info goes to r0.g_2.q together
                                // with the ShortcutManager; earlier releases take the broadcast
                                // branch only when ShortcutManagerCompat.K(context) is true, and
                                // otherwise nothing is installed.
                                r0.g_2.q(context.getSystemService(ShortcutManager.class), builder.toShortcutInfo());
                            } else if (u1.ShortcutManagerCompat.K(context)) {
                                // Before Android 8.0 the launcher installs shortcuts from a broadcast
                                Intent addIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                                Intent[] intents = builder.mIntents;
                                // The legacy intent carries the last entry of mIntents, here the
                                // single VIEW intent, and the label as a string.
                                addIntent.putExtra("android.intent.extra.shortcut.INTENT", intents[intents.length - 1])
                                        .putExtra("android.intent.extra.shortcut.NAME", builder.mLabel.toString());
                                IconCompat shortcutIconCompat = builder.mIcon;
                                if (shortcutIconCompat != null) {
                                    Context iconContext = builder.mContext;
                                    // For a resource icon, mObj1 holds a name such as
                                    // pkg:drawable/ic, which is split into package pkg, type
                                    // drawable and name ic so the id can be looked up again.
                                    if (shortcutIconCompat.mType == 2) {
                                        Object resourceObject = shortcutIconCompat.mObj1;
                                        if (resourceObject != null) {
                                            String fullName = (String) resourceObject;
                                            if (fullName.contains(":")) {
                                                String typeAndName = fullName.split(":", -1)[1];
                                                String resourceType = typeAndName.split("/", -1)[0];
                                                String resourceName = typeAndName.split("/", -1)[1];
                                                String resourcePackage = fullName.split(":", -1)[0];
                                                // A name equal to that marker keeps the stored id
                                                // unchanged.
                                                if ("0_resource_name_obfuscated".equals(resourceName)) {
                                                    Log.i("IconCompat",
                                                            "Found obfuscated resource, not trying to update resource id for it");
                                                } else {
                                                    String iconPackage = shortcutIconCompat.getResPackage();
                                                    Resources resources;
                                                    // Resources for the android package come from the
                                                    // system; other packages are loaded through the icon
                                                    // context's package manager, and a missing package
                                                    // is logged and leaves resources null.
                                                    if ("android".equals(iconPackage)) {
                                                        resources = Resources.getSystem();
                                                    } else {
                                                        PackageManager pm = iconContext.getPackageManager();
                                                        try {
                                                            ApplicationInfo ai = pm.getApplicationInfo(iconPackage, 8192);
                                                            if (ai != null) {
                                                                resources = pm.getResourcesForApplication(ai);
                                                            } else {
                                                                resources = null;
                                                            }
                                                        } catch (PackageManager.NameNotFoundException e) {
                                                            Log.e("IconCompat",
                                                                    "Unable to find pkg=" + iconPackage + " for icon", e);
                                                            resources = null;
                                                        }
                                                    }
                                                    int identifier = resources.getIdentifier(resourceName, resourceType, resourcePackage);
                                                    // mInt1 is overwritten only when the looked-up id
                                                    // differs, and the change is logged.
                                                    if (shortcutIconCompat.mInt1 != identifier) {
                                                        Log.i("IconCompat", "Id has changed for " + iconPackage + " " + fullName);
                                                        shortcutIconCompat.mInt1 = identifier;
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Each icon type maps to an extra: 1 attaches the bitmap, 2 a
                                    // ShortcutIconResource from the icon package's context, and 5
                                    // a legacy bitmap made from the adaptive one; any other type
                                    // throws, as does a missing package for type 2.
                                    switch (shortcutIconCompat.mType) {
                                        case 1:
                                            addIntent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) shortcutIconCompat.mObj1);
                                            break;
                                        case 2:
                                            try {
                                                addIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE",
                                                        Intent.ShortcutIconResource.fromContext(iconContext.createPackageContext(shortcutIconCompat.getResPackage(),
                                                        0), shortcutIconCompat.mInt1));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                throw new IllegalArgumentException("Can't find package " + shortcutIconCompat.mObj1, e);
                                            }
                                            break;
                                        case 5:
                                            Bitmap legacyIcon = IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) shortcutIconCompat.mObj1, true);
                                            addIntent.putExtra("android.intent.extra.shortcut.ICON", legacyIcon);
                                            break;
                                        default:
                                            throw new IllegalArgumentException("Icon type not supported for intent shortcuts");
                                    }
                                }

                                // With a null icon the broadcast goes out without any icon extra.
                                context.sendBroadcast(addIntent);
                            }
                        }
                    }

                    // Reached after every shortcut outcome, including unsupported devices and a
                    // false updateShortcuts result.
                    Long linkId = item.id;
                    MapsKt.mapOf(new s5.Pair("link_id", linkId));
                    onDone.getClass();
                    return s5.Unit.INSTANCE;
                }
            case 1:
                {
                    StatusViewModel viewModel = (StatusViewModel) this.callback;
                    CoroutineScope scope = (CoroutineScope) this.item;
                    Context context = this.context;
                    State portState = this.nameState;
                    MutableState isMainScreenState = (MutableState) this.shortcut;
                    State showDialogState = this.flagState;
                    MutableState errorState = (MutableState) this.onDone;
                    // toIntOrNull gives null for text that is not a whole number, which sets the
                    // error flag just like an out-of-range value.
                    Integer port = b7.v_2.toIntOrNull((String) portState.getValue());
                    if (port != null) {
                        int portValue = port;
                        // The accepted range is 1024 to 65535 inclusive: 8080 passes, while 80 and
                        // 65536 set errorState instead.
                        if (1024 <= portValue && portValue < 65536) {
                            int reservedPort = port;
                            // PortReserveAction goes to z_2.A with the view model's own scope,
                            // while ApplyPortAction below uses the captured scope and runs only
                            // when showDialogState is true.
                            z_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new PortReserveAction(viewModel, reservedPort, null), 3);
                            // isMainScreenState is set to false whatever showDialogState holds.
                            isMainScreenState.setValue(Boolean.FALSE);
                            if ((Boolean) showDialogState.getValue()) {
                                z_2.A(scope, null, null, new ApplyPortAction(context, port, null), 3);
                            }
                            // The toast text is chosen by reading showDialogState again.
                            Toast.makeText(context,
                                    ((Boolean) showDialogState.getValue()).booleanValue() ? context.getString(2131624229)
                                    : context.getString(2131624255), 0).show();
                        } else {
                            errorState.setValue(Boolean.TRUE);
                        }
                    } else {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return s5.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    HomeViewModel vm = (HomeViewModel) this.callback;
                    State link = this.nameState;
                    MutableState errorMsg = (MutableState) this.item;
                    State existingLinks = (MutableState) this.shortcut;
                    MutableState showDialog = (MutableState) this.onDone;
                    MutableState eventName = (MutableState) this.flagState;
                    // Surrounding whitespace is dropped first, so "  work " is checked and stored
                    // as "work"; blank input only sets an error message.
                    String normalized = b7.o_2.trim((String) link.getValue()).toString();
                    if (!b7.o_2.isBlank(normalized)) {
                        Iterator iterator = ((List) existingLinks.getValue()).iterator();
                        Object match;
                        // The loop walks the profiles until b7.v_2.Z(name, normalized) holds; an
                        // empty list, or a list with no hit, leaves match null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!b7.v_2.Z(((Profile) match).name, normalized));
                        if ((Profile) match != null) {
                            // A matching profile blocks the add and sets a different error message
                            // from the one for blank input.
                            errorMsg.setValue(context.getString(2131624238));
                        } else {
                            a2.a_2 scope = androidx.lifecycle.Q_2.i(vm);
                            l7.e_2 defaultDispatcher = K_2.a;
                            // AddLinkAction gets the trimmed name and goes to z_2.A with the view
                            // model's Q_2.i scope and l7.d_2.i_2; the state writes and the toast
                            // follow in this method.
                            z_2.A(scope, l7.d_2.i_2, null, new AddLinkAction(normalized, vm, null), 2);
                            // showDialog receives the accepted name and eventName is set to false,
                            // while errorMsg keeps whatever it held before.
                            showDialog.setValue(normalized);
                            eventName.setValue(Boolean.FALSE);
                            Toast.makeText(context, context.getString(2131624233), 0).show();
                        }
                    } else {
                        errorMsg.setValue(context.getString(2131624237));
                    }
                    return s5.Unit.INSTANCE;
                }
        }
    }
}
