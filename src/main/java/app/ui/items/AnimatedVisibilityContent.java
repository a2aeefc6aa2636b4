/*
 * Renders items as one of three list layouts, selected by animationType, using the callbacks and
 * flags captured at construction. Each case takes listState when it already has the type that
 * layout needs, or else obtains a new one through the composer. It then fetches a content builder
 * from the composer's slot and builds a new one only when an input that builder captures reports a
 * change, or when the slot holds the marker a. Cases 0 and 2 hand the builder to W4.a_2.b with
 * spacing 4, case 1 hands it to E2.f_2.c, and any other value draws nothing.
 */
package app.ui.items;

import java.util.List;

import x.g1_2;

public final class AnimatedVisibilityContent implements H5.p_2 {
    public final int animationType;
    public final g1_2 listState;
    public final q0.s_2 modifier;
    public final B.j0_2 padding;
    public final List items;
    public final H5.l_2 onAction;
    public final H5.l_2 onTagClick;
    public final List selectedTags;
    public final boolean showImage;
    public final boolean showDetails;

    public AnimatedVisibilityContent(int animationType, g1_2 listState, q0.s_2 modifier, B.j0_2 padding, List items, H5.l_2 onAction, H5.l_2 onTagClick, List selectedTags, boolean showImage, boolean showDetails) {
        this.animationType = animationType;
        this.listState = listState;
        this.modifier = modifier;
        this.padding = padding;
        this.items = items;
        this.onAction = onAction;
        this.onTagClick = onTagClick;
        this.selectedTags = selectedTags;
        this.showImage = showImage;
        this.showDetails = showDetails;
    }

    @Override
    public final Object m(final Object scope, final Object ex, final Object changed) {
        // The changed argument is never read; only the scope and the composer are used.
        final q.u_2 $this$AnimatedVisibility = (q.u_2) scope;
        final e0.q_2 $composer = (e0.q_2) ex;

        I5.l_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");

        int animationType = this.animationType;
        g1_2 listState = this.listState;
        q0.s_2 modifier = this.modifier;
        B.j0_2 padding = this.padding;
        List items = this.items;
        H5.l_2 onAction = this.onAction;
        boolean showImage = this.showImage;
        boolean showDetails = this.showDetails;
        e0.e_2 a = e0.l_2.a;

        // Every a0 call in these cases, inner ones included, is matched by a q(false) call. Keep
        // them paired when adding or moving branches.
        switch (animationType) {
            case 0: {
                $composer.a0(1757240567);

                D.B_2 animation = null;
                // listState is reused only when it already has the type this case needs. Otherwise
                // a fresh instance is created inside composition.
                if (listState instanceof D.B_2) {
                    animation = (D.B_2) listState;
                }

                if (animation == null) {
                    $composer.a0(-497502868);
                    animation = D.D_2.a($composer);
                } else {
                    // The else path still opens a group under its own key, so the single q(false)
                    // below closes whichever group was opened.
                    $composer.a0(-497503829);
                }

                $composer.q(false);

                B.h_2 g = B.j_2.g(4);
                boolean invalid$iv = false;
                invalid$iv |= $composer.h(items);
                invalid$iv |= $composer.f(onAction);
                // onTagClick and selectedTags are read only in this case, because only this builder captures
                // them. They must therefore also be part of its change check.
                H5.l_2 onTagClick = this.onTagClick;
                invalid$iv |= $composer.f(onTagClick);
                List selectedTags = this.selectedTags;
                invalid$iv |= $composer.h(selectedTags);
                invalid$iv |= $composer.g(showImage);
                invalid$iv |= $composer.g(showDetails);
                Object it$iv = $composer.M();

                // The cached J.V_2 is rebuilt when items, onAction, onTagClick, selectedTags,
                // showImage or showDetails report a change, or when M() returns a. This keeps it
                // from holding outdated inputs.
                if (invalid$iv || it$iv == a) {
                    it$iv = new J.V_2(items, onAction, onTagClick, selectedTags, showImage, showDetails);
                    $composer.l0(it$iv);
                }

                H5.l_2 content = (H5.l_2) it$iv;
                // modifier and padding pass straight through, together with the resolved list
                // state and a spacing of 4.
                W4.a_2.b(modifier, animation, padding, g, null, null, false, null, content, $composer, 0x6000, 0x1e8);
                $composer.q(false);

                break;
            }

            case 1: {
                $composer.a0(1758312299);

                F.z_2 animation = null;
                if (listState instanceof F.z_2) {
                    animation = (F.z_2) listState;
                }

                if (animation == null) {
                    // Unlike cases 0 and 2, each branch here closes its own inner group before
                    // continuing.
                    $composer.a0(-497465963);
                    animation = P5.F_2.S($composer);
                    $composer.q(false);
                } else {
                    $composer.a0(-497468071);
                    $composer.q(false);
                }

                // F.A_2 is built with 160. The gap of 8 is passed both as a raw float and as
                // B.j_2.g(8) spacing.
                F.A_2 h = new F.A_2(160);
                float g2 = 8;
                B.h_2 g3 = B.j_2.g(g2);
                // Only the four inputs that LazyListContentBuilder captures are checked here;
                // onTagClick and selectedTags play no part in this layout.
                boolean invalid2$iv = false;
                invalid2$iv |= $composer.h(items);
                invalid2$iv |= $composer.f(onAction);
                invalid2$iv |= $composer.g(showImage);
                invalid2$iv |= $composer.g(showDetails);
                Object it2$iv = $composer.M();
                if (invalid2$iv || it2$iv == a) {
                    // The final 0 selects this layout's builder variant; case 2 passes 1 with the
                    // same four inputs.
                    LazyListContentBuilder listSpec4 = new LazyListContentBuilder(items, onAction, showImage, showDetails, 0);
                    $composer.l0(listSpec4);
                    it2$iv = listSpec4;
                }

                H5.l_2 content = (H5.l_2) it2$iv;
                E2.f_2.c(h, modifier, animation, padding, g2, g3, null, false, null, content, $composer, 0x1b0000);
                $composer.q(false);

                break;
            }

            case 2: {
                $composer.a0(1759484316);

                D.B_2 animation = null;
                if (listState instanceof D.B_2) {
                    animation = (D.B_2) listState;
                }

                if (animation == null) {
                    $composer.a0(-497430388);
                    animation = D.D_2.a($composer);
                } else {
                    $composer.a0(-497431349);
                }

                $composer.q(false);

                B.h_2 g4 = B.j_2.g(4);
                boolean invalid3$iv = false;
                invalid3$iv |= $composer.h(items);
                invalid3$iv |= $composer.f(onAction);
                invalid3$iv |= $composer.g(showImage);
                invalid3$iv |= $composer.g(showDetails);
                Object it3$iv = $composer.M();

                if (invalid3$iv || it3$iv == a) {
                    LazyListContentBuilder coroutine5 = new LazyListContentBuilder(items, onAction, showImage, showDetails, 1);
                    $composer.l0(coroutine5);
                    it3$iv = coroutine5;
                }

                H5.l_2 content = (H5.l_2) it3$iv;
                // This is the same call as in case 0, except that the content comes from the
                // variant 1 builder.
                W4.a_2.b(modifier, animation, padding, g4, null, null, false, null, content, $composer, 0x6000, 0x1e8);
                $composer.q(false);

                break;
            }

            default: {
                // Any other animationType opens and closes an empty group and draws nothing.
                $composer.a0(1711909453);
                $composer.q(false);

                break;
            }
        }

        return s5.B_2.a;
    }
}
