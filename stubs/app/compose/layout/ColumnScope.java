// Stand-in for Compose's ColumnScope (minified app.compose.layout.ColumnScope): a card's content scope too, so it is also app.compose.layout.CardScope.
package app.compose.layout;

public class ColumnScope extends CardScope {
}
