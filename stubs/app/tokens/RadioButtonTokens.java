// Stand-in for Material3's RadioButtonTokens under the name app.tokens.RadioButtonTokens: compile-time surface only.
package app.tokens;

public class RadioButtonTokens {
    public static ColorToken selectedIconColor, unselectedIconColor, disabledSelectedIconColor, disabledUnselectedIconColor;
}

