/*
 * Supplies two composable slots for the tag screen, picked by kind: kind 0 is a list item that
 * animates a suggestion panel in and out, and any other kind adds an action button to a top app
 * bar. The same three state fields are read differently per kind, so search holds a Boolean for
 * kind 0 but a list for the other kind.
 */
package app.ui.items;

import app.callbacks.ScaffoldLayout;
import app.callbacks.TagBarCallback;

import app.checks.IdentityComparer;
import app.compose.foundation.layout.TopAppBarScope;
import app.functions.Action;
import app.functions.ColumnSlot;
import app.lambdas.ComposableLambdas;
import app.lists.ItemScope;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.transitions.Transitions;
import app.ui2.FormContentLambda;

import java.util.List;

public final class TagBarLambda implements ColumnSlot {
    public final MutableState search; public final MutableState filteredTags; public final MutableState selection; public final int kind;

    public TagBarLambda(MutableState search, MutableState filteredTags, MutableState selection, int kind) {
        this.kind = kind; this.search = search; this.filteredTags = filteredTags; this.selection = selection;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ItemScope $this$item = (ItemScope) obj; Composer $composer = (Composer) obj2; int $changed = (Integer) obj3;
                IdentityComparer.checkNotNullParameter($this$item, "$this$item");
                // shouldExecute gets bit 0 of the changed mask and whether bits 0 and 4 differ
                // from 16; when it returns false the slot skips to the end of its group and keeps
                // its earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The panel is visible only while search is on and the filtered list is not
                    // empty; it fades in while expanding vertically and fades out while shrinking.
                    androidx.compose.animation.b_2.c(((Boolean) search.getValue()).booleanValue() && !((List) filteredTags.getValue()).isEmpty(), null,
                            Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                            Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                            ComposableLambdas.composableLambda(-1241356953, new FormContentLambda((runtime.MutableState) selection, 3), $composer), $composer, 200064, 18);
                } else { $composer.skipToGroupEnd(); } return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope $this$TopAppBar = (TopAppBarScope) obj; Composer $composer = (Composer) obj2; int $changed = (Integer) obj3;
                IdentityComparer.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    boolean isEmpty = ((List) search.getValue()).isEmpty();
                    // Both branches open a replace group with its own key, so the single
                    // end(false) below always has a group to close, and switching between empty
                    // and non-empty swaps groups instead of mixing slots.
                    if (!isEmpty) {
                        $composer.startReplaceGroup(-1977516173);
                        // The callback is built only when the remembered slot is empty and is
                        // reused on later recompositions while the group stays in place.
                        Object cached = $composer.rememberedValue();
                        if (cached == ComposerEmpty.EMPTY) {
                            cached = new TagBarCallback(filteredTags, selection, 9);
                            $composer.updateRememberedValue(cached);
                        }
                        ScaffoldLayout.iconButton((Action) cached, null, false, null, null, AccountListKt.cachedLambda56, $composer, 1572870, 62);
                    } else { $composer.startReplaceGroup(-1984577880); } $composer.end(false);
                } else { $composer.skipToGroupEnd(); } return Unit.INSTANCE;
            }
        }
    }
}
