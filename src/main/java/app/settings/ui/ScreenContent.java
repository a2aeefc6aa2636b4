/*
 * Implements H5.o_2 with one o(input, changedFlags) method that picks one of thirty branches by
 * kind and casts input to e0.q_2 inside the chosen branch. Every branch except kinds 4 and 17
 * guards its work with composer.R, built from the low two bits of changedFlags, and calls
 * composer.U when R returns false, then returns s5.B_2.a. The guarded work is a d5_2.b call given
 * a string from a.a_2.O, an I1_2.b call given a D0.f_2 image, or, for kind 12, a call sequence
 * between composer.e0() and composer.q(true) that emits both. Kinds 3, 21, 23 and 27 build their
 * D0.f_2 images from path lists with a D0.e_2 builder on first use and keep them in static fields
 * that later calls reuse.
 */
package app.settings.ui;

import B.o0_2;
import B.q0_2;

import app.callbacks.I1_2;
import app.callbacks.d5_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import e0.Z0_2;
import e0.k0_2;

import java.util.ArrayList;

/**
 * Holds no state but kind, which is fixed at construction, so two instances with the same kind
 * behave the same way.
 */
public final class ScreenContent implements H5.o_2 {

    // Selects which of the composable bodies in o() this instance renders.
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Backs kind 28 with the same guard and d5_2.b call shape as the other text branches in o,
     * only with its own resource id, and returns s5.B_2.a whichever path runs.
     */
    private final Object renderText(Object input, Object changedFlags) {
        e0.q_2 composer = (e0.q_2) input;
        // Unboxing throws NullPointerException when changedFlags is null and ClassCastException
        // when it is not an Integer; each branch that reads changedFlags behaves this way.
        int changed = (Integer) changedFlags;
        // R gets the low bit and whether the low two bits differ from 2: changed = 3 gives R(1,
        // true), changed = 2 gives R(0, false), changed = 0 gives R(0, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Across the d5_2.b calls only the first argument and composer vary; the twelve values
            // between them and the trailing 262142 stay fixed except in kinds 6 and 12.
            d5_2.b(a.a_2.O(2131624291, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return s5.B_2.a;
    }

    /**
     * Dispatch reads only kind; input and changedFlags are cast inside the chosen branch, so an
     * input of the wrong type fails there with ClassCastException.
     */
    @Override
    public final Object o(Object input, Object changedFlags) {
        // Any kind without its own case, including negatives and values above 28, runs the default
        // branch.
        switch (kind) {
            case 0: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624276, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 1: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624333, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 2: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The image comes from D7.b_2.C() on every call; this branch keeps no field of
                    // its own, unlike the four branches that build images inline.
                    I1_2.b(D7.b_2.C(), a.a_2.O(2131624025, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 3: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Read from E2.f_2.d; when it is null the block below builds the image and
                    // stores it there, so a later kind-3 call skips the build.
                    D0.f_2 icon = E2.f_2.d;
                    if (icon == null) {
                        float size;
                        // size is assigned 24 inline so the first two arguments share it and the
                        // next two are also 24; the string Scan, 0L, 0, false and 224 are passed
                        // as given.
                        D0.e_2 builder = new D0.e_2("Scan", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        // Every path list below gets its own fresh fill and stroke objects, made
                        // from x0.G_2.c(0) and from x0.G_2.d with the same constant each time.
                        x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list = new ArrayList<>(32);
                        // The four hand-built lists start with D0.n_2 at (4, 7), (4, 17), (16, 4)
                        // and (16, 20), each followed by one D0.z_2, one D0.r_2 and one D0.t_2 in
                        // varying order.
                        list.add(new D0.n_2(4.0F, 7.0F));
                        list.add(new D0.z_2(-1.0F));
                        list.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, -2.0F));
                        list.add(new D0.t_2(2.0F));
                        // Each D0.e_2.a call takes one list with the same trailing values 2.0F, 1,
                        // 1 and 4.0F, and the lists reach builder in the order these calls appear.
                        D0.e_2.a(builder, list, fill, stroke, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill1 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke1 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new D0.n_2(4.0F, 17.0F));
                        list1.add(new D0.z_2(1.0F));
                        list1.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, 2.0F));
                        list1.add(new D0.t_2(2.0F));
                        D0.e_2.a(builder, list1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new D0.n_2(16.0F, 4.0F));
                        list2.add(new D0.t_2(2.0F));
                        list2.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, true, 2.0F, 2.0F));
                        list2.add(new D0.z_2(1.0F));
                        D0.e_2.a(builder, list2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill3 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke3 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new D0.n_2(16.0F, 20.0F));
                        list3.add(new D0.t_2(2.0F));
                        list3.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, false, 2.0F, -2.0F));
                        list3.add(new D0.z_2(-1.0F));
                        D0.e_2.a(builder, list3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill4 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke4 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list4 = new ArrayList<>(32);
                        // The fifth list is filled by vectorpaths.PathSteps.addLine from (5, 12)
                        // and (19, 12) instead of by list.add calls.
                        vectorpaths.PathSteps.addLine(5.0F, 12.0F, list4, 19.0F, 12.0F);
                        D0.e_2.a(builder, list4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                        // builder.b() runs only on this first pass; storing its result in E2.f_2.d
                        // before use is what lets the null check above skip the build next time.
                        D0.f_2 built = builder.b();
                        E2.f_2.d = built;
                        icon = built;
                    }
                    // Kind 3 and kind 7 pass the same resource id to a.a_2.O but different images,
                    // and kind 7 also passes a fourth argument.
                    I1_2.b(icon, a.a_2.O(2131624241, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 4: {
                e0.q_2 composer = (e0.q_2) input;
                // Kind 4 neither reads changedFlags nor calls R; it hands e0.r_2.C(1) and composer
                // to SettingsScreensKt.GoogleDriveSection and returns s5.B_2.a.
                int localMarker = e0.r_2.C(1);
                SettingsScreensKt.GoogleDriveSection(localMarker, composer);
                return s5.B_2.a;
            }
            case 5: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    I1_2.b(E2.f_2.p(), a.a_2.O(2131623996, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 6: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This is the only d5_2.b call here with a string literal instead of a.a_2.O,
                    // and the only one passing 6 rather than 0 in the slot after composer.
                    d5_2.b("https://example.com or app://deeplink", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 7: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The fourth argument is field a of the v0_2 that composer.j returns for
                    // w0_2.a; with it supplied, the last argument is 4 instead of the 12 used
                    // wherever 0L is passed.
                    I1_2.b(w2.t_2.w(), a.a_2.O(2131624241, composer), null, ((v0_2) composer.j(w0_2.a)).a, composer, 0, 4);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 8: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624330, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 9: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624060, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 10: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624062, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 11: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624264, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 12: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kind 12 emits its icon and text inside one sequence opened by composer.e0()
                    // and ended by composer.q(true), instead of making a single call.
                    q0.i combineAlignment = q0.c_2.q;
                    // o0_2.a receives B.j_2.g(8), the q0.c_2.q value and 54; its result is
                    // recorded below under P0.i.g.
                    q0_2 measurePolicy = o0_2.a(B.j_2.g(8), combineAlignment, composer, 54);
                    // hash is taken from composer.T before e0() is called and is later compared
                    // with composer.M() to decide whether applyKeyHash runs.
                    int hash = Long.hashCode(composer.T);
                    k0_2 locals = composer.l();
                    q0.p_2 modifierCompanion = q0.p_2.g;
                    q0.s_2 modifier = q0.a_2.c(composer, modifierCompanion);
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if P0.j_2.a is null before any change reaches composer.
                    P0.j_2.a.getClass();
                    P0.h_2 factory = P0.i.b;
                    // e0() must precede the S check; when S is true composer.k receives factory,
                    // otherwise composer.o0() runs, and the e0.r_2.z calls follow either way.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The three e0.r_2.z calls record measurePolicy, locals and modifier under
                    // P0.i.g, P0.i.f and P0.i.d, with the hash step placed between the second and
                    // third.
                    e0.r_2.z(P0.i.g, composer, measurePolicy);
                    e0.r_2.z(P0.i.f, composer, locals);
                    P0.g_2 tryUpdate = P0.i.j;
                    // applyKeyHash runs when S is true or when I5.l_2.a(composer.M(), hash)
                    // returns false; with S false and a true result it is skipped.
                    if (composer.S || !I5.l_2.a(composer.M(), hash)) {
                        outlines.ComposeUpdater.applyKeyHash(hash, composer, hash, tryUpdate);
                    }
                    e0.r_2.z(P0.i.d, composer, modifier);
                    // Two children follow, an image from v2.B_2.r() and a d5_2.b text, and both
                    // take color field a from the v0_2 found through localColorScheme.
                    D0.f_2 icon = v2.B_2.r();
                    q0.s_2 modifierCompanion2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18);
                    Z0_2 localColorScheme = w0_2.a;
                    // This is the only I1_2.b call here with a third argument and passes 0 as the
                    // last value; 432 is 48 plus 384.
                    I1_2.b(icon, null, modifierCompanion2, ((v0_2) composer.j(localColorScheme)).a, composer, 432, 0);
                    // 262138 is 262142 with the 4 bit cleared, and this is also the only d5_2.b
                    // call here with a non-zero third argument.
                    d5_2.b(a.a_2.O(2131624029, composer), null, ((v0_2) composer.j(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // q(true) comes only after both children, so they are emitted between e0() and
                    // this call; the else branch calls U without e0 or q.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 13: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131623967, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 14: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Uses the same v2.B_2.r() image as kind 12, without a string, and passes
                    // color field s rather than a.
                    I1_2.b(v2.B_2.r(), null, null, ((v0_2) composer.j(w0_2.a)).s, composer, 48, 4);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 15: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the same resource id as the text inside kind 12, without that
                    // branch's row, icon or color.
                    d5_2.b(a.a_2.O(2131624029, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 16: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624236, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 17: {
                // Kind 17 forwards both raw arguments to I5.l_2.a without casting and returns its
                // result instead of s5.B_2.a.
                return I5.l_2.a(input, changedFlags);
            }
            case 18: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18 and 19 make identical calls; kind 20 differs only by passing 0L and
                    // 12 instead of field s and 4.
                    I1_2.b(K5.a_2.t(), a.a_2.O(2131624206, composer), null, ((v0_2) composer.j(w0_2.a)).s, composer, 0, 4);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 19: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    I1_2.b(K5.a_2.t(), a.a_2.O(2131624206, composer), null, ((v0_2) composer.j(w0_2.a)).s, composer, 0, 4);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 20: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    I1_2.b(K5.a_2.t(), a.a_2.O(2131624206, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 21: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Read from H0.c_2.b; when it is null the block below builds the ArrowsSort
                    // image once and stores it there for later kind-21 calls.
                    D0.f_2 icon = H0.c_2.b;
                    if (icon == null) {
                        float size;
                        D0.e_2 builder = new D0.e_2("ArrowsSort", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list = new ArrayList<>(32);
                        // The two lists start at (3, 9) and (21, 15); each has two D0.u_2, one
                        // D0.v_2 and one D0.z_2, and the second list's values are the negation of
                        // the first's.
                        list.add(new D0.n_2(3.0F, 9.0F));
                        list.add(new D0.u_2(4.0F, -4.0F));
                        list.add(new D0.u_2(4.0F, 4.0F));
                        list.add(new D0.v_2(-4.0F, -4.0F));
                        list.add(new D0.z_2(14.0F));
                        D0.e_2.a(builder, list, fill, stroke, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill1 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke1 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new D0.n_2(21.0F, 15.0F));
                        list1.add(new D0.u_2(-4.0F, 4.0F));
                        list1.add(new D0.u_2(-4.0F, -4.0F));
                        list1.add(new D0.v_2(4.0F, 4.0F));
                        list1.add(new D0.z_2(-14.0F));
                        D0.e_2.a(builder, list1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                        D0.f_2 built = builder.b();
                        H0.c_2.b = built;
                        icon = built;
                    }
                    I1_2.b(icon, a.a_2.O(2131624079, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 22: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624288, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 23: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Read from W4.a_2.a; when it is null the block below builds the CalendarEvent
                    // image and stores it there, so later kind-23 calls skip the build.
                    D0.f_2 icon = W4.a_2.a;
                    if (icon == null) {
                        float size;
                        D0.e_2 builder = new D0.e_2("CalendarEvent", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                        // The first path uses an A2.o_2 from startLine(6, 5, 18, 5) instead of an
                        // ArrayList; c and i calls alternate, and the last c ends at (6, 5), the
                        // first point given to startLine.
                        A2.o_2 pathBuilder = vectorpaths.PathSteps.startLine(6.0F, 5.0F, 18.0F, 5.0F);
                        pathBuilder.c(2.0F, 2.0F, 20.0F, 7.0F);
                        pathBuilder.i(20.0F, 19.0F);
                        pathBuilder.c(2.0F, 2.0F, 18.0F, 21.0F);
                        pathBuilder.i(6.0F, 21.0F);
                        pathBuilder.c(2.0F, 2.0F, 4.0F, 19.0F);
                        pathBuilder.i(4.0F, 7.0F);
                        pathBuilder.c(2.0F, 2.0F, 6.0F, 5.0F);
                        // f() is called before pathBuilder.a, the list the calls above filled, is
                        // handed to D0.e_2.a.
                        pathBuilder.f();
                        D0.e_2.a(builder, pathBuilder.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill1 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke1 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list = new ArrayList<>(32);
                        // The next three lists are each filled by one addLine call: (16, 3) to
                        // (16, 7), (8, 3) to (8, 7) and (4, 11) to (20, 11).
                        vectorpaths.PathSteps.addLine(16.0F, 3.0F, list, 16.0F, 7.0F);
                        D0.e_2.a(builder, list, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list1 = new ArrayList<>(32);
                        vectorpaths.PathSteps.addLine(8.0F, 3.0F, list1, 8.0F, 7.0F);
                        D0.e_2.a(builder, list1, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill3 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke3 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list2 = new ArrayList<>(32);
                        vectorpaths.PathSteps.addLine(4.0F, 11.0F, list2, 20.0F, 11.0F);
                        D0.e_2.a(builder, list2, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill4 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke4 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list3 = new ArrayList<>(32);
                        // The last list ends with the shared D0.j_2.c object rather than a newly
                        // created element.
                        list3.add(new D0.n_2(8.0F, 15.0F));
                        list3.add(new D0.t_2(2.0F));
                        list3.add(new D0.z_2(2.0F));
                        list3.add(new D0.t_2(-2.0F));
                        list3.add(D0.j_2.c);
                        D0.e_2.a(builder, list3, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                        D0.f_2 built = builder.b();
                        W4.a_2.a = built;
                        icon = built;
                    }
                    // No string is passed here; the second argument is null and 48 sits in the
                    // slot after composer, as in every other null-string I1_2.b call.
                    I1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 24: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624293, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 25: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    I1_2.b(Y2.g_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 26: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    d5_2.b(a.a_2.O(2131624294, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 27: {
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Read from a.a_2.d; when it is null the block below builds the EyeOff image
                    // and stores it there for later kind-27 calls.
                    D0.f_2 icon = a.a_2.d;
                    if (icon == null) {
                        float size;
                        D0.e_2 builder = new D0.e_2("EyeOff", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        x0.L_2 fill = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list = new ArrayList<>(32);
                        // The first list is one addLine from (3, 3) to (21, 21); the two lists
                        // after it are built element by element with non-integer coordinates.
                        vectorpaths.PathSteps.addLine(3.0F, 3.0F, list, 21.0F, 21.0F);
                        D0.e_2.a(builder, list, fill, stroke, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill1 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke1 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new D0.n_2(10.584F, 10.587F));
                        list1.add(new D0.r_2(2.0F, 2.0F, 0.0F, false, false, 2.828F, 2.83F));
                        D0.e_2.a(builder, list1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                        x0.L_2 fill2 = new x0.L_2(x0.G_2.c(0));
                        x0.L_2 stroke2 = new x0.L_2(x0.G_2.d(4278190080L));
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new D0.n_2(9.363F, 5.365F));
                        // The third list holds one D0.r_2, five D0.s_2 with six values each and
                        // one D0.v_2, all after a D0.n_2 at (9.363, 5.365).
                        list2.add(new D0.r_2(9.466F, 9.466F, 0.0F, false, true, 2.637F, -0.365F));
                        list2.add(new D0.s_2(4.0F, 0.0F, 7.333F, 2.333F, 10.0F, 7.0F));
                        list2.add(new D0.s_2(-0.778F, 1.361F, -1.612F, 2.524F, -2.503F, 3.488F));
                        list2.add(new D0.v_2(-2.14F, 1.861F));
                        list2.add(new D0.s_2(-1.631F, 1.1F, -3.415F, 1.651F, -5.357F, 1.651F));
                        list2.add(new D0.s_2(-4.0F, 0.0F, -7.333F, -2.333F, -10.0F, -7.0F));
                        list2.add(new D0.s_2(1.369F, -2.395F, 2.913F, -4.175F, 4.632F, -5.341F));
                        D0.e_2.a(builder, list2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                        D0.f_2 built = builder.b();
                        a.a_2.d = built;
                        icon = built;
                    }
                    I1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
            case 28: {
                // Kind 28 has its own method but the same guard and return as the other text
                // branches.
                return renderText(input, changedFlags);
            }
            default: {
                // Catches every kind not listed above; the image comes from W4.a_2.C(), which
                // differs from the W4.a_2.a field kind 23 caches.
                e0.q_2 composer = (e0.q_2) input;
                int changed = (Integer) changedFlags;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    I1_2.b(W4.a_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return s5.B_2.a;
            }
        }
    }

    /**
     * Yields the same behaviour as ScreenContent(int) for the same kind, since o reads only kind.
     */
    public ScreenContent(int kind, byte marker) {
        this.kind = kind;
    }
}
