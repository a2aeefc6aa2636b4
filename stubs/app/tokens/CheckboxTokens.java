// Stand-in for Material3's CheckboxTokens under the name app.tokens.CheckboxTokens: compile-time surface only.
package app.tokens;

public class CheckboxTokens {
    public static ColorToken selectedIconColor, selectedDisabledIconColor, selectedContainerColor, selectedDisabledContainerColor, unselectedOutlineColor, unselectedDisabledOutlineColor;
    public static float selectedDisabledContainerOpacity, unselectedDisabledContainerOpacity;
}

