package com.dalrirex.dranedex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.actions.HomeViewModel;
import app.dispatch.ClipboardItem;
import app.link.LinkBackStack;
import app.ui.items.TabScreen;
import app.ui2.SubmitLambda;
import compose.SnapshotState;
import compose.UiNode;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root screen through MainActivity and its composed tree: the tab bar, choosing a tab, back, a saved link listed. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
    private MainActivity activity;

    private UiNode tree() throws Exception {
        if (activity == null) activity = (MainActivity) Launcher.launch().get();
        shadowOf(getMainLooper()).idle();
        return activity.composition.tree();
    }

    private int shownTab() throws Exception {
        return ((TabScreen) tree().byKind("NavDisplay").value).getIndex();
    }

    @Test
    public void opensOnTheFirstTabWithTheTabLabels() throws Exception {
        assertTrue(tree().texts().containsAll(Arrays.asList("Entries", "Search", "Store")));
        assertEquals(0, shownTab());
        assertEquals(Boolean.TRUE, tree().actor("Entries", "click").checked);
    }

    @Test
    public void choosingATabShowsIt() throws Exception {
        tree().click("Store");
        assertEquals(2, shownTab());
        assertEquals(Boolean.TRUE, tree().actor("Store", "click").checked);
        assertEquals(Boolean.FALSE, tree().actor("Entries", "click").checked);
    }

    @Test
    public void backReturnsToTheTabBefore() throws Exception {
        tree().click("Search");
        assertEquals(1, shownTab());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, shownTab());
    }

    @Test
    public void aLinkSavedFromTheFormIsListedOnTheEntriesTab() throws Exception {
        tree();
        HomeViewModel vm = (HomeViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(HomeViewModel.class), null, null);
        SnapshotState link = new SnapshotState(new ClipboardItem(0L, " https://example.org/saved ", "Saved page", "", "", 1L, 0L, null, null, ""));
        new SubmitLambda(CoroutineScopeKt.MainScope(), true, vm, activity, "Saved", new state.ItemList(), new state.ItemList(),
                new LinkBackStack(TabScreen.Companion.getENTRIES()), link, new SnapshotState(1L)).invoke(Boolean.TRUE);
        for (int i = 0; i < 100 && !tree().texts().contains("https://example.org/saved"); i++) Thread.sleep(50);
        assertTrue(tree().texts().containsAll(Arrays.asList("Saved page", "https://example.org/saved")));
        assertEquals("", ((ClipboardItem) link.getValue()).url);
    }
}
