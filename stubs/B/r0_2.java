// Stand-in for Compose's button content scope (minified B.r0_2; app.compose.layout.ButtonScope is its object).
package B;

public class r0_2 {
}
