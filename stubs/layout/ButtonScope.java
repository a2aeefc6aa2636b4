// Stand-in for Compose's button content scope under the name layout.ButtonScope: also layout.ButtonRowScope and B.r0_2.
package layout;

public class ButtonScope extends ButtonRowScope {
}
