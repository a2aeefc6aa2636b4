/*
 * Checks MainActivity's root navigation. The tab bar shows Entries, Search and Store and opens on
 * index 2, read from the TabScreen that the NavDisplay holds and from each tab's click actor. The
 * FAB labelled Add pushes an AddLinkScreen. Saves and fetches finish off the main thread, so the
 * tests re-read the tree up to 100 times, 50 ms apart, until the expected text or toast appears.
 * Fetch details runs against a local HttpServer.
 */
package com.dalrirex.dranedex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.link.AddLinkScreen;
import app.ui.items.TabScreen;
import compose.UiNode;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The root screen through MainActivity and its composed tree: the tab bar (opening on the links home), choosing a tab, the FAB's add-link screen, a link saved from it listed. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
    private MainActivity activity;

    private UiNode tree() throws Exception {
        // Launches on the first call only, but idles the main looper on every call before the tree
        // is read.
        if (activity == null) activity = (MainActivity) Launcher.launch().get();
        shadowOf(getMainLooper()).idle();
        return activity.composition.tree();
    }

    private int shownTab() throws Exception {
        // The NavDisplay's value is the current TabScreen, whose index is the tab's position: 0
        // Entries, 1 Search, 2 Store.
        return ((TabScreen) tree().byKind("NavDisplay").value).getIndex();
    }

    @Test
    public void opensOnTheLinksHomeTabWithTheTabLabels() throws Exception {
        assertTrue(tree().texts().containsAll(Arrays.asList("Entries", "Search", "Store")));
        assertEquals(2, shownTab());
        // The home tab is labelled Store, and its click actor reports checked.
        assertEquals(Boolean.TRUE, tree().actor("Store", "click").checked);
    }

    @Test
    public void choosingATabShowsIt() throws Exception {
        tree().click("Entries");
        assertEquals(0, shownTab());
        assertEquals(Boolean.TRUE, tree().actor("Entries", "click").checked);
        assertEquals(Boolean.FALSE, tree().actor("Store", "click").checked);
    }

    @Test
    public void backReturnsToTheTabBefore() throws Exception {
        tree().click("Search");
        assertEquals(1, shownTab());
        // Back from Search returns to tab 2, the tab shown before, instead of leaving the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(2, shownTab());
    }

    @Test
    public void theFabOpensTheAddLinkScreenAndBackLeavesIt() throws Exception {
        tree().click("Add");
        assertTrue(tree().byKind("NavDisplay").value instanceof AddLinkScreen);
        assertTrue(tree().texts().containsAll(Arrays.asList("Add link", "Enter URL", "Title", "Notes", "Save")));
        // The form's FilledTonalButton is disabled until a URL is typed.
        assertFalse(tree().byKind("FilledTonalButton").enabled);
        tree().type("https://example.com or app://deeplink", "https://example.org/page");
        assertTrue(tree().byKind("FilledTonalButton").enabled);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(2, shownTab());
        assertFalse(tree().texts().contains("Add link"));
    }

    @Test
    public void aLinkSavedFromTheAddLinkFormIsListedOnTheLinksHome() throws Exception {
        tree().click("Add");
        tree().type("https://example.com or app://deeplink", "www.example.org/saved");
        tree().type("Title", "Saved page");
        tree().click("Save");
        // Each save returns to the home, and the loop waits for the normalised URL before the next
        // Add.
        for (int i = 0; i < 100 && !tree().texts().contains("https://www.example.org/saved"); i++) Thread.sleep(50);
        tree().click("Add");
        tree().type("https://example.com or app://deeplink", "app://deeplink");
        tree().click("Save");
        for (int i = 0; i < 100 && !tree().texts().contains("app://deeplink"); i++) Thread.sleep(50);
        tree().click("Add");
        tree().type("https://example.com or app://deeplink", "example.net/go?to=https://example.org");
        tree().click("Save");
        for (int i = 0; i < 100 && !tree().texts().contains("https://example.net/go?to=https://example.org"); i++) Thread.sleep(50);
        assertEquals(2, shownTab());
        assertTrue(tree().texts().containsAll(Arrays.asList("Saved page", "https://www.example.org/saved", "app://deeplink", "https://example.net/go?to=https://example.org")));
    }

    @Test
    public void aLinkAlreadySavedIsReportedAndTheFormStays() throws Exception {
        // The same URL is saved twice, and each pass waits until some toast has been shown. The
        // second save must end on the duplicate message with the form still open.
        for (int i = 0; i < 2; i++) {
            tree().click("Add");
            tree().type("https://example.com or app://deeplink", "https://example.org/twice");
            tree().click("Save");
            // tree() inside the loop idles the looper, so a toast posted by the background save is
            // actually shown.
            for (int j = 0; j < 100 && ShadowToast.getTextOfLatestToast() == null; j++) { Thread.sleep(50); tree(); }
        }
        for (int j = 0; j < 100 && !"This link is already saved".equals(ShadowToast.getTextOfLatestToast()); j++) { Thread.sleep(50); tree(); }
        assertEquals("This link is already saved", ShadowToast.getTextOfLatestToast());
        assertTrue(tree().byKind("NavDisplay").value instanceof AddLinkScreen);
    }

    @Test
    public void fetchDetailsFillsTheFormFromThePageOrReportsAPageThatCantBeRead() throws Exception {
        // A loopback server on a free port serves a page whose title and meta description Fetch
        // details should copy into the form.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<title>Fetched page</title><meta name=\"description\" content=\"About it\">".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        tree().click("Add");
        tree().type("https://example.com or app://deeplink", "http://127.0.0.1:" + page.getAddress().getPort() + "/");
        tree().click("Fetch details");
        for (int i = 0; i < 100 && !tree().texts().contains("Fetched page"); i++) Thread.sleep(50);
        // The server is stopped once the first fetch has read it.
        page.stop(0);
        assertTrue(tree().texts().containsAll(Arrays.asList("Fetched page", "About it")));
        // Nothing in this test serves port 9, so this fetch must fail, report it by toast, and
        // re-enable the button.
        tree().type("https://example.com or app://deeplink", "http://127.0.0.1:9/nothing");
        tree().click("Fetch details");
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) { Thread.sleep(50); tree(); }
        assertEquals("Could not fetch the link details", ShadowToast.getTextOfLatestToast());
        assertTrue(tree().byKind("FilledTonalButton").enabled);
    }
}
