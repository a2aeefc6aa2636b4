/*
 * Saves three links before launch, so the tags tab starts with kotlin on two links and android and
 * java on one each. The test then drives the composed tree through searching, creating, renaming,
 * deleting and ticking tags. The steps depend on their order: java is renamed to jvm and later
 * ticked, and rust is created, then deleted. Rows are found with ProfilesTabTest's helpers.
 * Results are read from the tree, from the latest toast and from HomeViewModel.
 */
package com.dalrirex.dranedex

import androidx.lifecycle.ViewModelProvider
import app.actions.HomeViewModel
import app.dao.LinkRepository
import app.ui.items.TabScreen
import compose.Call
import compose.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The tags tab (tab 1) through MainActivity and its composed tree, over links the test saves with their tags. */
@RunWith(RobolectricTestRunner::class)
class TagsTabTest {
    /**
     * Assigned at 139; any helper called before that throws.
     */
    private lateinit var activity: MainActivity

    /**
     * Rebuilt from the activity on each call, so reads after an action see the new state.
     */
    private fun tree(): UiNode = ProfilesTabTest.tree(activity)

    // Waits (up to five seconds) until the tree shows what the test expects, as the database answers on another thread.
    private fun await(shown: (UiNode) -> Boolean): UiNode {
        // The last tree is returned even if the condition never held, so a timeout shows up as a
        // failing assertion after it.
        for (i in 0 until 100) if (shown(tree())) break else Thread.sleep(50)
        return tree()
    }

    /**
     * Null when no row carries that name.
     */
    private fun row(name: String): UiNode? = ProfilesTabTest.row(tree(), name)

    // A row's name and its count chip.
    private fun shown(name: String) = row(name)?.texts()?.take(2)

    private fun dialog(): UiNode = tree().byKind("AlertDialog")

    // The list item that creates a tag: its name field and its button.
    private fun createCard(): UiNode = tree().byKind("LazyColumn").children.first { it.texts().contains("Create tag") }

    @Test
    fun theTagsAreListedWithTheirCountsSearchedAddedRenamedDeletedAndTickedAsTheLinksFilter() {
        // The same Koin global context the application started, so these inserts reach the
        // database the tab reads.
        val repository: LinkRepository = GlobalContext.get().get()
        // runBlocking finishes all inserts before launch; tags per link give counts kotlin 2,
        // android 1, java 1.
        runBlocking {
            repository.ensureDefaultProfile()
            repository.insert("https://kotlinlang.org", "Kotlin", false, "", null, listOf("kotlin", "android"), null)
            repository.insert("https://developer.android.com", "Android", false, "", null, listOf("kotlin"), null)
            repository.insert("https://openjdk.org", "JDK", false, "", null, listOf("java"), null)
        }
        activity = Launcher.launch().get() as MainActivity
        tree().click("Search")
        await { ProfilesTabTest.row(it, "java") != null }
        assertEquals(listOf("kotlin", "2"), shown("kotlin"))
        assertEquals(listOf("android", "1"), shown("android"))
        assertEquals(listOf("java", "1"), shown("java"))

        // The first IconButton in the top bar opens the search field; pressing it again at 152
        // closes it and brings every row back.
        Call.call(tree().byKind("TopAppBar").byKind("IconButton").onClick)
        // "ot" matches only kotlin among kotlin, android and java, hence "1 of 3 tags".
        tree().type("Search tags", "ot")
        await { ProfilesTabTest.row(it, "android") == null }
        assertEquals(listOf("kotlin", "2"), shown("kotlin"))
        assertNull(row("java"))
        assertTrue(tree().texts().contains("1 of 3 tags"))
        Call.call(tree().byKind("TopAppBar").byKind("IconButton").onClick)
        await { ProfilesTabTest.row(it, "java") != null }

        // A name of spaces only leaves the create button disabled.
        Call.call(createCard().byKind("TextField").onValueChange, "  ")
        assertFalse(createCard().byKind("Button").enabled)
        Call.call(createCard().byKind("TextField").onValueChange, "rust")
        Call.call(createCard().byKind("Button").onClick)
        await { ProfilesTabTest.row(it, "rust") != null }
        // A new tag is on no link, so its chip shows 0.
        assertEquals(listOf("rust", "0"), shown("rust"))

        // Button 0 of a row opens the edit dialog; button 1 opens the delete dialog, as at 173 and
        // 176.
        ProfilesTabTest.rowButton(row("java"), 0)
        assertTrue(dialog().texts().contains("Edit tag"))
        Call.call(dialog().byKind("TextField").onValueChange, "kotlin")
        tree().click("Save")
        // Renaming to an existing name keeps the dialog open with the error inside its field.
        assertTrue(dialog().byKind("TextField").texts().contains("A tag with this name already exists"))
        Call.call(dialog().byKind("TextField").onValueChange, "jvm")
        tree().click("Save")
        await { ProfilesTabTest.row(it, "jvm") != null }
        assertNull(row("java"))
        assertEquals("Tag updated", ShadowToast.getTextOfLatestToast())

        ProfilesTabTest.rowButton(row("rust"), 1)
        // Cancel closes the dialog without deleting, so rust is still there to delete at 176.
        tree().click("Cancel")
        assertNull(tree().byKind("AlertDialog"))
        ProfilesTabTest.rowButton(row("rust"), 1)
        assertTrue(dialog().texts().containsAll(listOf("Delete tag", "rust")))
        tree().click("Delete")
        await { ProfilesTabTest.row(it, "rust") == null }
        assertEquals("Tag deleted", ShadowToast.getTextOfLatestToast())

        // Clicking a row ticks it just as its checkbox does, so both ways of selecting are
        // covered.
        Call.call(row("kotlin")!!.onClick)
        Call.call(row("jvm")!!.byKind("Checkbox").onCheckedChange, true)
        assertEquals(true, row("kotlin")!!.byKind("Checkbox").checked)
        assertTrue(tree().texts().contains("2 selected"))
        tree().click("View 2 Tags")
        // "View 2 Tags" moves the NavDisplay to tab index 2, and the selection keeps the order the
        // tags were ticked: kotlin, then jvm.
        assertEquals(2, (tree().byKind("NavDisplay").value as TabScreen).index)
        // A ViewModelProvider on the activity returns the instance stored in the activity's
        // ViewModelStore for this class, so it holds what the UI set.
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        assertEquals(listOf("kotlin", "jvm"), viewModel.selectedTagsFlow.value.map { it.name })

        // Clear empties the selection, hides the view button and unticks the rows.
        tree().click("Search")
        tree().click("Clear")
        assertTrue(viewModel.selectedTagsFlow.value.isEmpty())
        assertFalse(tree().texts().contains("View 2 Tags"))
        assertEquals(false, row("kotlin")!!.byKind("Checkbox").checked)
    }
}
