// Stand-in for Compose's ColumnScope under the name layout.CardScope (a card's content scope): also B.w_2, the Card scope the cards cast to.
package layout;

public class CardScope extends B.w_2 {
}
