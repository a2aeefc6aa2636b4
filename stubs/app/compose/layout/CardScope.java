// Stand-in for Compose's ColumnScope under the name app.compose.layout.CardScope (a card's or menu's content scope): also layout.CardScope.
package app.compose.layout;

public class CardScope extends layout.CardScope {
}
