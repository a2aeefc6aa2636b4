/*
 * Builds a composable input field for a bar whose state object is passed in, and supplies a
 * default color set for it. Method a resolves its optional arguments, either as passed or from
 * defaults such as the colors from b. It then caches each callback in the composer's slots and
 * chains key, padding, focus and semantics modifiers. Next it hands the field state, merged style
 * and a decorator to J.A_2.a, starts effects tied to the bar state, field state and active state,
 * and stores a restart lambda holding the resolved values.
 */
package a0;

public final class c4_2 {
    /**
     * Single shared instance, needed because a is an instance method and passes this into the
     * composer's change check.
     */
    public static final c4_2 a = new c4_2();
    public static final float b = d0.p_2.a;
    /**
     * Equal to b, which is already set because static fields initialize in declaration order.
     */
    public static final float c = c4_2.b;
    /**
     * Used by a as the padding amount between the two i4_2 insets.
     */
    public static final float d = d0.L_2.b;
    public static final B.j0_2 e;

    static {
        float zero = 0;
        // Every one of the four values is zero.
        e = new B.j0_2(zero, zero, zero, zero);
    }

    /**
     * Builds the default colors from the token objects in d0.L_2 and d0.v_2, each read through
     * w0_2.e with this composer. The focused and unfocused color of each part read the same token,
     * so they match. Each disabled color passes an alpha from d0.v_2 and a base color to x0.s_2.b.
     * Slots this field has no token for get the unspecified value x0.s_2.h, or in three places the
     * transparent x0.s_2.g.
     */
    public static Q4_2 b(e0.q_2 composer) {
        d0.k_2 textToken = d0.L_2.d;
        long focusedTextColor = w0_2.e(textToken, composer);
        long unfocusedTextColor = w0_2.e(textToken, composer);
        d0.k_2 disabledTextToken = d0.v_2.m;
        long disabledTextBase = w0_2.e(disabledTextToken, composer);
        float disabledAlpha = d0.v_2.n;
        long disabledTextColor = x0.s_2.b(disabledAlpha, disabledTextBase);
        long cursorColor = w0_2.e(d0.v_2.h, composer);
        e0.B_2 selectionKey = X.Z0_2.a;
        // The selection colors are read once here for their slot and again inside the return
        // expression for T4_2.d.
        X.Y0_2 selectionColors = (X.Y0_2) composer.j(selectionKey);
        d0.k_2 leadingToken = d0.L_2.e;
        long focusedLeadingColor = w0_2.e(leadingToken, composer);
        long unfocusedLeadingColor = w0_2.e(leadingToken, composer);
        long disabledLeadingBase = w0_2.e(d0.v_2.q, composer);
        long disabledLeadingColor = x0.s_2.b(d0.v_2.r, disabledLeadingBase);
        d0.k_2 trailingToken = d0.L_2.g;
        long focusedTrailingColor = w0_2.e(trailingToken, composer);
        long unfocusedTrailingColor = w0_2.e(trailingToken, composer);
        long disabledTrailingBase = w0_2.e(d0.v_2.u, composer);
        long disabledTrailingColor = x0.s_2.b(d0.v_2.v, disabledTrailingBase);
        d0.k_2 placeholderToken = d0.L_2.f;
        long focusedPlaceholderColor = w0_2.e(placeholderToken, composer);
        long unfocusedPlaceholderColor = w0_2.e(placeholderToken, composer);
        // The disabled placeholder reuses the disabled text token and alpha, so it matches
        // disabledTextColor rather than fading the placeholder token.
        long disabledPlaceholderColor = x0.s_2.b(disabledAlpha, w0_2.e(disabledTextToken, composer));
        d0.k_2 prefixToken = d0.v_2.L;
        long focusedPrefixColor = w0_2.e(prefixToken, composer);
        long unfocusedPrefixColor = w0_2.e(prefixToken, composer);
        // Prefix and suffix fade their own token with the text's disabled alpha, with no separate
        // disabled base.
        long disabledPrefixColor = x0.s_2.b(disabledAlpha, w0_2.e(prefixToken, composer));
        d0.k_2 suffixToken = d0.v_2.M;
        long focusedSuffixColor = w0_2.e(suffixToken, composer);
        long unfocusedSuffixColor = w0_2.e(suffixToken, composer);
        long disabledSuffixColor = x0.s_2.b(disabledAlpha, w0_2.e(suffixToken, composer));
        long transparent = x0.s_2.g;
        T4_2 defaults = T4_2.a;
        long unspecified = x0.s_2.h;
        // The arguments to b are positional, so moving one value shifts every later color into the
        // wrong part.
        return T4_2.d((v0_2) composer.j(w0_2.a), (X.Y0_2) composer.j(selectionKey))
                .b(focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified, transparent, transparent,
                transparent, unspecified, cursorColor, unspecified, selectionColors, unspecified, unspecified,
                unspecified, unspecified, focusedLeadingColor, unfocusedLeadingColor, disabledLeadingColor,
                unspecified, focusedTrailingColor, unfocusedTrailingColor, disabledTrailingColor, unspecified,
                unspecified, unspecified, unspecified, unspecified, focusedPlaceholderColor,
                unfocusedPlaceholderColor, disabledPlaceholderColor, unspecified, unspecified, unspecified,
                unspecified, unspecified, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                unspecified, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, unspecified);
    }

    /**
     * Renders the field for fieldState and barState. When bit 0 of changed is set and composer.z()
     * is false, the passed values are kept. Otherwise enabled, textStyle, inputOptions, limits,
     * scrollState, shape and colors are replaced by defaults and the passed ones are ignored.
     * Modifier, placeholder and the leading and trailing content are always used as passed.
     */
    public final void a(S.g_2 fieldState, j4_2 barState, H5.l_2 onAction, q0.s_2 modifier, boolean enabled,
            a1.M_2 textStyle, H5.o_2 placeholder, H5.o_2 leadingContent, H5.o_2 trailingContent,
            J.u0_2 inputOptions, S.f_2 limits, t.H0_2 scrollState, x0.J_2 shape, Q4_2 colors, e0.q_2 composer,
            int changed) {
        composer.c0(1844830350);
        // Each of the first three arguments adds one of two bits, picked by the composer's result
        // for it. Later checks read them back: 32 for barState, 4 for fieldState and 256 for
        // onAction.
        int dirty = changed | (composer.f(fieldState) ? 4 : 2) | (composer.f(barState) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | 0xb6000;
        int dirtyThis = composer.f(this) ? 4 : 2;
        S.f_2 currentLimits;
        boolean currentEnabled;
        t.H0_2 currentScroll;
        a1.M_2 currentStyle;
        J.u0_2 currentOptions;
        x0.J_2 currentShape;
        Q4_2 currentColors;
        // composer.R decides from dirty's low bit and a mask comparison on dirty and dirtyThis.
        // When it returns false, the else branch skips the body and keeps the passed values.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyThis & 3) != 2)) {
            composer.W();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentOptions = inputOptions;
                currentLimits = limits;
                currentScroll = scrollState;
                currentShape = shape;
                currentColors = colors;
                // Both branches clear the same bits, which leave the fieldState, barState and
                // onAction bits read below intact.
                dirtyAfterDefaults = dirty & ~0x380000;
                currentStyle = textStyle;
                currentEnabled = enabled;
            } else {
                // Default branch: the style comes from the value read for d5_2.a, the colors from
                // b, and enabled is forced to true.
                currentStyle = (a1.M_2) composer.j(d5_2.a);
                currentOptions = J.u0_2.g;
                currentLimits = S.e_2.h;
                currentScroll = t.D0_2.c(composer);
                currentShape = r4_2.b(d0.L_2.c, composer);
                currentColors = b(composer);
                dirtyAfterDefaults = dirty & ~0x380000;
                currentEnabled = true;
            }
            composer.r();
            composer.a0(940605037);
            // On the first pass the slot holds the sentinel empty, so a new interaction source
            // comes from h2.b_2.p. Later passes reuse the remembered one.
            Object remembered = composer.M();
            e0.e_2 empty = e0.l_2.a;
            z.m_2 interactionSource = (z.m_2) (remembered == empty ? h2.b_2.p(composer) : remembered);
            composer.q(false);
            e0.X_2 activeState = t5.z_2.c(interactionSource, composer, 0);
            v0.i focusHandle = (v0.i) composer.j(Q0.r0_2.i);
            // True only when the value read from Q0.r0_2.m has a equal to 1. A change of this flag
            // rebuilds the key handler and the focus callback.
            boolean inputModeFlag = ((G0.a_2) ((G0.c_2) (G0.b_2) composer.j(Q0.r0_2.m)).a.getValue()).a == 1;
            String accessibilityText = app.ui.K_2.i(2131624180, composer);
            String accessibilityStateText = app.ui.K_2.i(2131624183, composer);
            long styleColor = currentStyle.b();
            // Without a color of its own the style takes the one from the colors.
            long textColor = styleColor == 16L
                    ? currentColors.e(currentEnabled, false, ((Boolean) activeState.getValue()).booleanValue())
                    : styleColor;
            a1.M_2 mergedStyle = currentStyle.d(new a1.M_2(textColor, 0L, null, 0L, 0, 0, 0L, 16777214));
            // Each later slot read follows one pattern: a value is built when the slot holds empty
            // or when its listed inputs changed, then stored with l0. This scope is created once
            // and shared by the key, focus, click and effect callbacks.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = e0.r_2.m(composer);
                composer.l0(scopeValue);
            }
            e7.x_2 scope = (e7.x_2) scopeValue;
            boolean modeChanged = composer.g(inputModeFlag);
            int barStateBits = dirtyAfterDefaults & 0x70;
            // The non-short-circuit | makes composer.g and both composer.h calls run on every
            // pass, whatever the earlier terms give.
            boolean keyInvalid = modeChanged | barStateBits == 32 | composer.h(scope) | composer.h(focusHandle);
            Object keyValue = composer.M();
            if (keyInvalid || keyValue == empty) {
                keyValue = new i1_2(inputModeFlag, barState, scope, focusHandle);
                composer.l0(keyValue);
            }
            q0.s_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, (H5.l_2) keyValue);
            float startInset = i4_2.c;
            float endInset = i4_2.d;
            // Padding wraps the key-handled modifier, and focus and semantics then wrap the
            // padding, so the chain follows these steps in order.
            q0.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(keyModifier, startInset, c4_2.d,
                    endInset, 8);
            boolean focusInvalid = composer.g(inputModeFlag) | composer.h(scope) | barStateBits == 32;
            Object focusValue = composer.M();
            if (focusInvalid || focusValue == empty) {
                focusValue = new P3_2(barState, scope, inputModeFlag);
                composer.l0(focusValue);
            }
            q0.s_2 focusModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, (H5.l_2) focusValue);
            // The semantics lambda captures both strings and barState, so it is rebuilt when any
            // of them changes.
            boolean semanticsInvalid = composer.f(accessibilityText) | barStateBits == 32
                    | composer.f(accessibilityStateText);
            Object semanticsValue = composer.M();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new app.dranedex.ui.DranedexCoroutineLambda(accessibilityText, barState, accessibilityStateText, 17);
                composer.l0(semanticsValue);
            }
            q0.s_2 semanticsModifier = X0.m_2.a(focusModifier, false, (H5.l_2) semanticsValue);
            x0.L_2 brush = new x0.L_2(currentColors.i);
            J.u0_2 baseOptions = new J.u0_2(119);
            J.u0_2 mergedOptions = baseOptions.a(currentOptions);
            int fieldStateBits = dirtyAfterDefaults & 0xe;
            // Rebuilt when onAction's bits equal 256 or fieldState's bits equal 4, since Q3
            // captures both.
            int actionInvalid = ((dirtyAfterDefaults & 0x380) == 256 ? 1 : 0) | (fieldStateBits == 4 ? 1 : 0);
            Object actionValue = composer.M();
            if (actionInvalid != 0 || actionValue == empty) {
                actionValue = new Q3(onAction, fieldState);
                composer.l0(actionValue);
            }
            Q3 keyboardAction = (Q3) actionValue;
            T4_2 defaults = T4_2.a;
            m0.c_2 leadingLambda;
            // Each branch opens and closes its own group with a distinct key, so switching between
            // null and non-null content changes only that group.
            if (leadingContent == null) {
                composer.a0(944349836);
                composer.q(false);
                leadingLambda = null;
            } else {
                composer.a0(944349837);
                leadingLambda = m0.h_2.d(-1884860893, new c_2(7, leadingContent), composer);
                composer.q(false);
            }
            m0.c_2 trailingLambda;
            if (trailingContent == null) {
                composer.a0(944558249);
                composer.q(false);
                trailingLambda = null;
            } else {
                composer.a0(944558250);
                trailingLambda = m0.h_2.d(1383518466, new c_2(8, trailingContent), composer);
                composer.q(false);
            }
            B.j0_2 contentPadding = T4_2.c(defaults);
            m0.c_2 container = m0.h_2.d(224380537,
                    new d1_2(currentColors, currentEnabled, currentShape, activeState), composer);
            X4_2 transformer = new X4_2();
            // The decorator gets the wrapped leading and trailing content, which may be null. It
            // also gets the same interaction source as the field and a container built from the
            // colors, enabled, shape and activeState.
            S4_2 decorator = new S4_2(fieldState, currentLimits, transformer, placeholder, leadingLambda,
                    trailingLambda, currentEnabled, interactionSource, contentPadding, currentColors, container);
            // The fieldState bits are passed on in the flags, and the rest of the mask is fixed.
            J.A_2.a(fieldState, semanticsModifier, currentEnabled, mergedStyle, mergedOptions, keyboardAction,
                    currentLimits, interactionSource, brush, decorator, currentScroll, composer,
                    0x6006d80 | fieldStateBits, 384);
            boolean clickInvalid = barStateBits == 32 | composer.h(scope);
            Object clickValue = composer.M();
            if (clickInvalid || clickValue == empty) {
                clickValue = new R3(barState, scope);
                composer.l0(clickValue);
            }
            H5.a_2 onClick = (H5.a_2) clickValue;
            boolean shouldUpdateFocus = false;
            // The click callback is bound to interactionSource, the same source the field and
            // decorator use.
            i4_2.b(interactionSource, onClick, composer, 0);
            // TextMeasureCoroutine is rebuilt when barState, fieldState, activeState or scope
            // changes. It is then passed to e0.r_2.g with barState and fieldState.
            boolean effectInvalid = barStateBits == 32 | fieldStateBits == 4 | composer.f(activeState)
                    | composer.h(scope);
            Object effectValue = composer.M();
            if (effectInvalid || effectValue == empty) {
                app.callbacks.TextMeasureCoroutine effect = new app.callbacks.TextMeasureCoroutine(barState, fieldState, scope, activeState, null);
                composer.l0(effect);
                effectValue = effect;
            }
            e0.r_2.g(barState, fieldState, (H5.o_2) effectValue, composer);
            // Example: i4_2.d(barState) false, activeState true and inputModeFlag true gives true.
            // Any other mix leaves it false.
            if (!i4_2.d(barState) && (Boolean) activeState.getValue() && inputModeFlag) {
                shouldUpdateFocus = true;
            }
            Boolean barFlag = i4_2.d(barState);
            // Y3_2 captures shouldUpdateFocus, so it is rebuilt when that flag or focusHandle
            // changes. It is then passed to e0.r_2.f with barFlag.
            boolean focusEffectInvalid = composer.g(shouldUpdateFocus) | composer.h(focusHandle);
            Object focusEffectValue = composer.M();
            if (focusEffectInvalid || focusEffectValue == empty) {
                focusEffectValue = new Y3_2(shouldUpdateFocus, focusHandle, null);
                composer.l0(focusEffectValue);
            }
            e0.r_2.f((H5.o_2) focusEffectValue, composer, barFlag);
        } else {
            // Skipped pass: the passed values stand as the resolved ones, so the restart lambda
            // below can hold them.
            composer.U();
            currentEnabled = enabled;
            currentStyle = textStyle;
            currentOptions = inputOptions;
            currentLimits = limits;
            currentScroll = scrollState;
            currentShape = shape;
            currentColors = colors;
        }
        // Lets the group run again with the same arguments.
        e0.p0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Holds the resolved values, not the raw arguments, together with the original changed
            // bits. In the default branch this hands on the defaults chosen above.
            restartScope.d = new S3_2(this, fieldState, barState, onAction, modifier, currentEnabled, currentStyle,
                    placeholder, leadingContent, trailingContent, currentOptions, currentLimits, currentScroll,
                    currentShape, currentColors, changed);
        }
    }
}
