// Stand-in for Compose's ColumnScope (minified B.w_2): a card's content scope, a BoxScope too.
package B;

public class w_2 extends app.compose.foundation.layout.BoxScope {
}
