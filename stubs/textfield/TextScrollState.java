// Stand-in for library name textfield.TextScrollState: the members its callers use, compile-time surface only.
package textfield;

public class TextScrollState {
}
