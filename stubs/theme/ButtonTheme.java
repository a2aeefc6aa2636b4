// Stand-in for library name theme.ButtonTheme: the members its callers use, compile-time surface only.
package theme;

public class ButtonTheme {
}
