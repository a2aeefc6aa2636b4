// Stand-in for Compose's Alignment under the name ui.Alignment: the members its callers use, compile-time surface only.
package ui;

public interface Alignment {
}
