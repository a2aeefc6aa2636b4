/*
 * Launches MainActivity, switches to the Entries tab and drives the profile list through the
 * composed tree. A row is a Card holding the profile name and a RadioButton or Checkbox, and its
 * edit and delete IconButtons are called by position. Saves land from another thread, so await
 * re-reads the tree up to 100 times, 50 ms apart, and toast texts are read from ShadowToast after
 * each action.
 */
package com.dalrirex.dranedex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import compose.Call;
import compose.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profiles tab (tab 0) through MainActivity and its composed tree: create, select, rename and delete profiles. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTabTest {
    private MainActivity activity;

    static UiNode tree(MainActivity activity) throws Exception {
        // Idles the main looper so that queued work is composed before the tree is read.
        shadowOf(getMainLooper()).idle();
        return activity.composition.tree();
    }

    private UiNode tree() throws Exception {
        if (activity == null) {
            activity = (MainActivity) Launcher.launch().get();
            // The app opens on the links home, so the first launch clicks Entries to reach the
            // profiles list.
            tree(activity).click("Entries");
        }
        return tree(activity);
    }

    // Waits (up to five seconds) until the tree shows what the test expects, as the database answers on another thread.
    private UiNode await(Predicate<UiNode> shown) throws Exception {
        for (int i = 0; i < 100 && !shown.test(tree()); i++) Thread.sleep(50);
        return tree();
    }

    static void collect(UiNode node, String kind, List<UiNode> into) {
        // Pre-order, depth-first: a node comes before its descendants, so the list follows tree
        // order, which rowButton's index relies on.
        if (kind.equals(node.kind)) into.add(node);
        for (UiNode c : node.children) collect(c, kind, into);
    }

    /** The card of the row that shows this name, with its radio button, or null. */
    static UiNode row(UiNode tree, String name) {
        List<UiNode> cards = new ArrayList<>();
        collect(tree, "Card", cards);
        // Only a card with a RadioButton or Checkbox counts as a row, so other cards that merely
        // show the name are skipped.
        for (UiNode card : cards) if (card.texts().contains(name) && (card.byKind("RadioButton") != null || card.byKind("Checkbox") != null)) return card;
        return null;
    }

    /** Clicks the row's edit button (its first icon button) or its delete button (its second). */
    static void rowButton(UiNode row, int index) {
        List<UiNode> buttons = new ArrayList<>();
        collect(row, "IconButton", buttons);
        // Calls the button's onClick lambda directly. An index beyond the row's buttons throws.
        Call.call(buttons.get(index).onClick);
    }

    private void create(String name) throws Exception {
        tree().type("Enter profile name", name);
        tree().click("Create profile");
    }

    @Test
    public void profilesAreCreatedOnlyWithANewNameThenSelectedRenamedAndDeletedButNeverTheLast() throws Exception {
        // The TopAppBar's second text is the profile count: 1 at the start (Default), 3 after Work
        // and Home are created.
        assertEquals("1", tree().byKind("TopAppBar").texts().get(1));
        // A name of spaces only leaves Create profile disabled.
        tree().type("Enter profile name", "   ");
        assertFalse(tree().actor("Create profile", "click").enabled);

        create("Work");
        assertEquals("Profile created successfully", ShadowToast.getTextOfLatestToast());
        create("Home");
        await(t -> row(t, "Home") != null && row(t, "Work") != null);
        assertEquals("3", tree().byKind("TopAppBar").texts().get(1));
        // A name that differs from Work only in case is taken as existing. The toast says so and
        // the field keeps the text.
        create("work");
        assertEquals("This profile already exists", ShadowToast.getTextOfLatestToast());
        assertEquals("work", tree().byKind("TextField").value);

        // Clicking the row selects Work and unchecks Default, and the add-link form then
        // preselects Work in its profile field.
        Call.call(row(tree(), "Work").onClick);
        await(t -> Boolean.TRUE.equals(row(t, "Work").byKind("RadioButton").checked));
        assertEquals(Boolean.FALSE, row(tree(), "Default").byKind("RadioButton").checked);
        tree().click("Add");
        assertTrue(tree().byKind("NavDisplay").value instanceof app.link.AddLinkScreen);
        assertEquals("Work", tree().actor("Select profile", "type").value);
        activity.getOnBackPressedDispatcher().onBackPressed();

        // Rename rejects a name of one space with an inline message, and then saving Family
        // replaces Home.
        rowButton(row(tree(), "Home"), 0);
        tree().type("Profile name", " ");
        tree().click("Save");
        assertTrue(tree().texts().contains("Profile name cannot be empty"));
        tree().type("Profile name", "Family");
        tree().click("Save");
        await(t -> row(t, "Family") != null);
        assertNull(row(tree(), "Home"));
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());

        // Delete warns that the profile's links go too. Deleting Work, the selected profile, puts
        // the selection back on Default.
        rowButton(row(tree(), "Family"), 1);
        assertTrue(tree().texts().contains("The profile and all its links will be deleted."));
        tree().click("Delete");
        await(t -> row(t, "Family") == null);
        assertEquals("Profile deleted", ShadowToast.getTextOfLatestToast());
        rowButton(row(tree(), "Work"), 1);
        tree().click("Delete");
        await(t -> row(t, "Work") == null && Boolean.TRUE.equals(row(t, "Default").byKind("RadioButton").checked));

        // With one profile left, the dialog explains why and keeps Delete disabled.
        rowButton(row(tree(), "Default"), 1);
        assertTrue(tree().texts().contains("Cannot delete the last profile"));
        assertFalse(tree().actor("Delete", "click").enabled);
    }
}
