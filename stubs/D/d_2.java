// Stand-in for Compose's LazyItemScope (minified D.d_2): the item scope the lazy lists hand their items, under all its names (app.ui.actions.ItemScope).
package D;

public class d_2 implements app.ui.actions.ItemScope {
}
