/*
 * Emits one of eight settings-screen blocks, chosen by caseIndex, each from a composer and a
 * changed-flags Integer, and always returns s5.B_2.a. Each branch passes bits of changed to
 * composer.R and only calls composer.U when that returns false. Click handlers are
 * BackStackCallback or RetryAction objects wrapping the shared LinkBackStack owner. A handler is
 * rebuilt only when composer.h(owner) is true or composer.M yields e0.l_2.a, and is then stored
 * with composer.l0. Cases 1, 3 and 5 build a column and nest a new SettingsSectionLambda for cases
 * 2, 4 and 6 with the same owner, so one instance leads to the next.
 */
package app.settings.ui;

import Q0.r0_2;

import app.dispatch.BackStackCallback;

import app.link.LinkBackStack;

import app.screen.DialogsKt;

import app.ui2.LinkPanelKt;

import e0.k0_2;

/**
 * Implements H5.o_2 so one class serves several two-argument blocks; caseIndex selects the branch,
 * and any value other than 0 to 7 runs the default branch.
 */
public final class SettingsSectionLambda implements H5.o_2 {
    /**
     * Fixed at construction and read once per call of o; the column cases pass 2, 4 or 6 here when
     * they build their nested instance.
     */
    public final int caseIndex;
    /**
     * Shared by every callback a branch builds, and checked through composer.h to decide whether
     * the callback from composer.M can be reused.
     */
    public final LinkBackStack owner;

    /**
     * Takes the back stack before the index, the reverse of the order ViewModelCallback and the
     * other callers in this package use for their own indices.
     */
    public SettingsSectionLambda(LinkBackStack linkBackStack, int i) {
        this.caseIndex = i;
        this.owner = linkBackStack;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int i = this.caseIndex;
        LinkBackStack owner = this.owner;
        switch (i) {
            case 0:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    // composer.R gets changed & 1 and whether the two low bits differ from 2; for
                    // changed = 2 that is (0, false), for changed = 3 it is (1, true). When R
                    // returns false the branch only calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 icon = u1.c_2.G();
                        String title = a.a_2.O(2131624335, composer);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        // Reuses the object from composer.M unless the owner check is true or the
                        // stored value is e0.l_2.a, so a new BackStackCallback is made at most
                        // when one of those holds.
                        if (ownerChanged || onClick == e0.l_2.a) {
                            onClick = new BackStackCallback(owner, 1);
                            composer.l0(onClick);
                        }
                        // This row gets an empty string as its fourth argument, while case 7
                        // passes descriptive text there.
                        DialogsKt.SettingsRow(icon, title, null, "", null, (H5.l_2) onClick, composer, 3072, 212);
                    } else {
                        composer.U();
                    }
                    // Every branch returns this same s5.B_2.a, so callers learn nothing from the
                    // result about which branch ran.
                    return s5.B_2.a;
                }
            case 1:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column layout node, emitted inline
                        B.v_2 measurePolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                        // composer.T is a long; Long.hashCode folds it to an int by XOR of its
                        // high and low 32 bits.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.l();
                        q0.s_2 modifier = q0.a_2.c(composer, q0.p_2.g);
                        P0.h_2 nodeFactory = P0.i.b;
                        composer.e0();
                        // composer.S picks composer.k with the node factory over composer.o0, and
                        // the same flag also forces the hash write below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(P0.i.g, composer, measurePolicy);
                        e0.r_2.z(P0.i.f, composer, localMap);
                        P0.g_2 setCompositeKeyHash = P0.i.j;
                        // The hash is written when composer.S is set or when I5.l_2.a returns
                        // false for the value from composer.M and compositeKeyHash.
                        if (composer.S || !I5.l_2.a(composer.M(), compositeKeyHash)) {
                            h2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0.r_2.z(P0.i.d, composer, modifier);
                        // Passes cachedLambda11 and a case-2 SettingsSectionLambda wrapped by
                        // m0.h_2.d under its own integer key; the nested instance shares this
                        // owner, so its handler targets the same back stack.
                        app.callbacks.C_2.e(SettingsScreensKt.cachedLambda11, null, m0.h_2.d(2011582444, new SettingsSectionLambda(owner, 2), composer), null, 0.0F, null, null, null, composer, 390, 506);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            // Index 2 here; the matching column cases 3 and 5 use RetryAction
                            // indices 3 and 5, and the nested rows use 1, 4 and 6.
                            onClick = new RetryAction(owner, 2);
                            composer.l0(onClick);
                        }
                        DialogsKt.ServerStatusRow((H5.a_2) onClick, null, null, composer, 0);
                        // Pairs with composer.e0 above; the header and the status row are emitted
                        // between the two calls, and cases 3 and 5 keep this same order.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 2:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    boolean rtl = false;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // rtl is true only when composer.j(r0_2.n) returns m1.m_2.Rtl, and it is
                        // captured by value in LabelLambda, so the label uses the direction seen
                        // on this call.
                        if (composer.j(r0_2.n) == m1.m_2.Rtl) {
                            rtl = true;
                        }
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            onClick = new RetryAction(owner, 1);
                            composer.l0(onClick);
                        }
                        // E_2.k gets the handler and a LabelLambda with index 1, wrapped by
                        // m0.h_2.d; cases 4 and 6 do the same with label indices 3 and 4.
                        app.callbacks.E_2.k((H5.a_2) onClick, null, false, null, null, m0.h_2.d(-1296459638, new LabelLambda(rtl, 1), composer), composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 3:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column layout node, emitted inline
                        B.v_2 measurePolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.l();
                        q0.s_2 modifier = q0.a_2.c(composer, q0.p_2.g);
                        P0.h_2 nodeFactory = P0.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(P0.i.g, composer, measurePolicy);
                        e0.r_2.z(P0.i.f, composer, localMap);
                        P0.g_2 setCompositeKeyHash = P0.i.j;
                        if (composer.S || !I5.l_2.a(composer.M(), compositeKeyHash)) {
                            h2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0.r_2.z(P0.i.d, composer, modifier);
                        // Same column as case 1 but with cachedLambda23 and a nested case-4
                        // instance.
                        app.callbacks.C_2.e(SettingsScreensKt.cachedLambda23, null, m0.h_2.d(525016610, new SettingsSectionLambda(owner, 4), composer), null, 0.0F, null, null, null, composer, 390, 506);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            onClick = new RetryAction(owner, 3);
                            composer.l0(onClick);
                        }
                        DialogsKt.ServerStatusRow((H5.a_2) onClick, null, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 4:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    boolean rtl = false;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (composer.j(r0_2.n) == m1.m_2.Rtl) {
                            rtl = true;
                        }
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            // RetryAction index 4 pairs with LabelLambda index 3 in this branch.
                            onClick = new RetryAction(owner, 4);
                            composer.l0(onClick);
                        }
                        app.callbacks.E_2.k((H5.a_2) onClick, null, false, null, null, m0.h_2.d(-227625152, new LabelLambda(rtl, 3), composer), composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 5:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column layout node, emitted inline
                        B.v_2 measurePolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.l();
                        q0.s_2 modifier = q0.a_2.c(composer, q0.p_2.g);
                        P0.h_2 nodeFactory = P0.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(P0.i.g, composer, measurePolicy);
                        e0.r_2.z(P0.i.f, composer, localMap);
                        P0.g_2 setCompositeKeyHash = P0.i.j;
                        if (composer.S || !I5.l_2.a(composer.M(), compositeKeyHash)) {
                            h2.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0.r_2.z(P0.i.d, composer, modifier);
                        // Same column as case 1 but with cachedLambda24 and a nested case-6
                        // instance.
                        app.callbacks.C_2.e(SettingsScreensKt.cachedLambda24, null, m0.h_2.d(-1596819193, new SettingsSectionLambda(owner, 6), composer), null, 0.0F, null, null, null, composer, 390, 506);
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            onClick = new RetryAction(owner, 5);
                            composer.l0(onClick);
                        }
                        DialogsKt.ServerStatusRow((H5.a_2) onClick, null, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 6:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    boolean rtl = false;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (composer.j(r0_2.n) == m1.m_2.Rtl) {
                            rtl = true;
                        }
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            // RetryAction index 6 pairs with LabelLambda index 4 in this branch.
                            onClick = new RetryAction(owner, 6);
                            composer.l0(onClick);
                        }
                        app.callbacks.E_2.k((H5.a_2) onClick, null, false, null, null, m0.h_2.d(963920549, new LabelLambda(rtl, 4), composer), composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            case 7:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        D0.f_2 exportIcon = u1.c_2.G();
                        String exportTitle = a.a_2.O(2131623997, composer);
                        boolean ownerChanged = composer.h(owner);
                        Object onExport = composer.M();
                        // e0.l_2.a is read once so both rows below compare against the same value.
                        e0.e_2 empty = e0.l_2.a;
                        if (ownerChanged || onExport == empty) {
                            onExport = new BackStackCallback(owner, 4);
                            composer.l0(onExport);
                        }
                        DialogsKt.SettingsRow(exportIcon, exportTitle, null, "Export to CSV or HTML, Local file sync, Auto backup", null, (H5.l_2) onExport, composer, 3072, 212);
                        D0.f_2 importIcon = P5.F_2.C();
                        String importTitle = a.a_2.O(2131624248, composer);
                        // The owner check and composer.M read are repeated for the import row, so
                        // the two rows hold separate callbacks, BackStackCallback 4 for export and
                        // 5 for import.
                        boolean ownerChangedAgain = composer.h(owner);
                        Object onImport = composer.M();
                        if (ownerChangedAgain || onImport == empty) {
                            onImport = new BackStackCallback(owner, 5);
                            composer.l0(onImport);
                        }
                        // Unlike the export row, the import icon comes from P5.F_2.C rather than
                        // u1.c_2.G.
                        DialogsKt.SettingsRow(importIcon, importTitle, null, "Import from CSV, Bookmarks, and other formats", null, (H5.l_2) onImport, composer, 3072, 212);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
            default:
                {
                    e0.q_2 composer = (e0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean ownerChanged = composer.h(owner);
                        Object onClick = composer.M();
                        if (ownerChanged || onClick == e0.l_2.a) {
                            // Reached for caseIndex 8 and above or below 0; unlike cases 2, 4 and
                            // 6 it reads no layout direction and passes the fixed
                            // LinkPanelKt.composable5 as the label.
                            onClick = new RetryAction(owner, 8);
                            composer.l0(onClick);
                        }
                        app.callbacks.E_2.k((H5.a_2) onClick, null, false, null, null, LinkPanelKt.composable5, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return s5.B_2.a;
                }
        }
    }
}
