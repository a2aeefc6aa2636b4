// Stand-in for Compose's button content scope under the name layout.ButtonRowScope (app.compose.layout.ButtonScope is its object): also B.r0_2.
package layout;

public class ButtonRowScope extends B.r0_2 {
}
