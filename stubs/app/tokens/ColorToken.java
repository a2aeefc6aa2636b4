// Stand-in for Material3's ColorSchemeKeyTokens under the name app.tokens.ColorToken: compile-time surface only.
package app.tokens;

public class ColorToken {
}

