/*
 * Holds every argument of one TextFieldLayout.layout call and replays that call when invoked with
 * a composer. Nothing is computed here apart from the two change-flag words: the first is passed
 * through e0.r_2.C after its low bit is set, and the second goes through e0.r_2.C as it is. The
 * field order matches the parameter order of layout.
 */
package app.ui;

import app.callbacks.FieldStyle;
import app.callbacks.TextStyleOverride;
import app.compose.layout.PaddingProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2 {
    public final ContentMode style;
    public final CharSequence text;
    public final Function2 state;
    public final FieldStyle fieldStyle;
    public final Function3 list;
    public final Function2 prefix;
    public final Function2 value;
    public final Function2 local;
    public final Function2 modifier;
    public final Function2 isError;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean icon;
    public final z.l_2 interactionSource;
    public final PaddingProvider sizeProvider;
    public final TextStyleOverride size;
    public final Function2 maxLines;
    public final int extra;
    public final int extraFlags;

    /**
     * Arguments are stored one to one in the order layout takes them; adding a layout parameter
     * means adding a field here and passing it at the matching position in invoke.
     */
    public ContentWrapper(ContentMode contentMode, CharSequence charSequence, Function2 function2, FieldStyle fieldStyle, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, boolean z2, boolean z3, z.l_2 interactionSource, PaddingProvider paddingProvider, TextStyleOverride textStyleOverride, Function2 function27, int i, int i2) {
        this.style = contentMode;
        this.text = charSequence;
        this.state = function2;
        this.fieldStyle = fieldStyle;
        this.list = function3;
        this.prefix = function22;
        this.value = function23;
        this.local = function24;
        this.modifier = function25;
        this.isError = function26;
        this.enabled = z;
        this.readOnly = z2;
        this.icon = z3;
        this.interactionSource = interactionSource;
        this.sizeProvider = paddingProvider;
        this.size = textStyleOverride;
        this.maxLines = function27;
        this.extra = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.q_2 composer = (e0.q_2) obj;
        // Only the first flag word gets bit 0 set before e0.r_2.C. Example: extra 6 becomes 7
        // before the call, while extraFlags passes unchanged.
        int changed = e0.r_2.C(this.extra | 1);
        int changed1 = e0.r_2.C(this.extraFlags);
        // The second invoke argument is not read; only the composer is used.
        TextFieldLayout.layout(this.style, this.text, this.state, this.fieldStyle, this.list, this.prefix, this.value, this.local, this.modifier, this.isError, this.enabled, this.readOnly, this.icon, this.interactionSource, this.sizeProvider, this.size, this.maxLines, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
