// Stand-in for minified library class app.ui.Editable: the members its callers use, compile-time surface only.
package app.ui;

public class Editable {
}
