/*
 * Chooses the color scheme that is passed, together with TextDefaults.defaultTextStyle and a
 * content block, to o2_2.b. colorScheme first settles darkTheme from themeMode, or else from
 * darkMode, which the defaults step may refill from the device Configuration. It then either
 * builds a scheme from system color resources or picks one of fourteen static fields built at
 * class load, a dark and a light field for each of seven hues. Dark schemes are built with w0_2.c
 * and light ones with w0_2.f. Outside edit mode it also keeps a t_2 object built from the View and
 * darkTheme, and at the end it stores an f0_2 holding the arguments through composer.s().
 */
package app.palette;

import I5.l_2;

import J.t_2;

import app.callbacks.E_2;
import app.callbacks.f0_2;
import app.callbacks.i5_2;
import app.callbacks.o2_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.p0_2;
import e0.q_2;
import e0.r_2;

import H5.a_2;
import m0.c_2;

import x0.G_2;
import x0.s_2;

/**
 * Only static members live here, and abstract keeps the class from being instantiated. All
 * fourteen fields are built once when the class is initialized, so the fixed branches of
 * colorScheme hand out the same instances on every call.
 */
public abstract class ColorSchemes {

    /**
     *  制定App全局主题与色彩方案
     */
    public static final v0_2 purpleDark = w0_2.c(ColorPalette.colorTone01,
            G_2.d(0xFF381E72L),
            G_2.d(0xFF4F378BL),
            G_2.d(0xFFEADDFFL),
            0,
            ColorPalette.colorTone02,
            G_2.d(0xFF332D41L),
            G_2.d(0xFF4A4458L),
            G_2.d(0xFFE8DEF8L),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Every ...Light field is built with w0_2.f and has s_2.d as the second entry of each of its
     * three groups. colorScheme selects these fields only when darkTheme is false, just as its
     * dynamic branch uses w0_2.f for the light system colors.
     */
    public static final v0_2 purpleLight = w0_2.f(ColorPalette.colorTone04,
            s_2.d,
            G_2.d(0xFFEADDFFL),
            G_2.d(0xFF21005DL),
            0,
            ColorPalette.colorTone05, s_2.d,
            G_2.d(0xFFE8DEF8L),
            G_2.d(0xFF1D192BL),
            ColorPalette.colorTone06, s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Every ...Dark field except pinkDark repeats the same third group: colorTone03 followed by
     * the same three fixed values. Changing it in one field leaves the others unchanged.
     */
    public static final v0_2 redDark = w0_2.c(ColorPalette.colorTone07,
            G_2.d(0xFF690005L),
            G_2.d(0xFF93000AL),
            G_2.d(0xFFFFDAD6L),
            0, ColorPalette.colorTone08,
            G_2.d(0xFF442926L),
            G_2.d(0xFF5D3F3BL),
            G_2.d(0xFFFFDAD6L),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Light counterpart of redDark. In each group, the third entry repeats the fourth entry of the
     * same group in redDark. The same pairing holds for every other hue, for example 0xFFEADDFF in
     * both purple fields, so editing one side leaves the other unchanged.
     */
    public static final v0_2 redLight = w0_2.f(ColorPalette.colorTone09,
            s_2.d,
            G_2.d(0xFFFFDAD6L),
            G_2.d(0xFF410002L),
            0, ColorPalette.colorTone10,
            s_2.d,
            G_2.d(0xFFFFDAD6L),
            G_2.d(0xFF2C1512L),
            ColorPalette.colorTone06,
            s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * colorTone11 and colorTone12 lead the first two groups. Each hue has its own pair of tones
     * for dark and another pair for light: red 07/08 and 09/10, orange 11/12 and 13/14, blue 15/16
     * and 17/18, green 19/20 and 21/22, teal 23/24 and 25/26. Purple and pink share 01/02 and
     * 04/05.
     */
    public static final v0_2 orangeDark = w0_2.c(ColorPalette.colorTone11,
            G_2.d(0xFF4E2600L),
            G_2.d(0xFF6F3800L),
            G_2.d(0xFFFFDCC2L),
            0, ColorPalette.colorTone12,
            G_2.d(0xFF3D2E1FL),
            G_2.d(0xFF554434L),
            G_2.d(0xFFFFDCC2L),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * orangeLight ends with the same third group as every light field except pinkLight:
     * colorTone06, s_2.d and the same two fixed values.
     */
    public static final v0_2 orangeLight = w0_2.f(ColorPalette.colorTone13,
            s_2.d,
            G_2.d(0xFFFFDCC2L),
            G_2.d(0xFF2C1600L),
            0, ColorPalette.colorTone14,
            s_2.d,
            G_2.d(0xFFFFDCC2L),
            G_2.d(0xFF251A0CL),
            ColorPalette.colorTone06, s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * From the fourteenth argument on, every fixed field passes the same run of zeros and closes
     * with -8176 and 65535. The dynamic branch fills those positions with system colors and closes
     * with other numbers. A change to this tail in one field does not reach the others.
     */
    public static final v0_2 blueDark = w0_2.c(ColorPalette.colorTone15,
            G_2.d(0xFF002F65L),
            G_2.d(0xFF00458EL),
            G_2.d(0xFFD6E3FFL),
            0, ColorPalette.colorTone16,
            G_2.d(0xFF2E3D50L),
            G_2.d(0xFF455468L),
            G_2.d(0xFFD6E3FFL),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * As in every fixed field, the fifth argument is 0. The API 34 calls in colorScheme fill that
     * position with the opposite-mode primary resource, so the light call uses system_primary_dark
     * there.
     */
    public static final v0_2 blueLight = w0_2.f(ColorPalette.colorTone17,
            s_2.d,
            G_2.d(0xFFD6E3FFL),
            G_2.d(0xFF001B3DL), 0,
            ColorPalette.colorTone18, s_2.d,
            G_2.d(0xFFD6E3FFL),
            G_2.d(0xFF17283DL),
            ColorPalette.colorTone06, s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Chosen only through the "green" branch of colorScheme with darkTheme true. For example, a
     * themeMode that is neither "light" nor "dark" together with a darkMode of true reaches it,
     * including a darkMode that the defaults step read from the Configuration.
     */
    public static final v0_2 greenDark = w0_2.c(ColorPalette.colorTone19,
            G_2.d(0xFF003919L),
            G_2.d(0xFF005227L),
            G_2.d(0xFFA0F5B2L),
            0, ColorPalette.colorTone20,
            G_2.d(0xFF253528L),
            G_2.d(0xFF3B4C3EL),
            G_2.d(0xFFC1ECC5L),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Chosen when colorTheme is "green" and darkTheme is false. themeMode "light" gives this field
     * whatever darkMode holds.
     */
    public static final v0_2 greenLight = w0_2.f(ColorPalette.colorTone21,
            s_2.d,
            G_2.d(0xFFA0F5B2L),
            G_2.d(0xFF002108L),
            0, ColorPalette.colorTone22,
            s_2.d,
            G_2.d(0xFFC1ECC5L),
            G_2.d(0xFF0E2014L),
            ColorPalette.colorTone06,
            s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * Each hue test in colorScheme compares colorTheme against one name of its own, so the order
     * of the tests does not change which field is returned.
     */
    public static final v0_2 tealDark = w0_2.c(ColorPalette.colorTone23,
            G_2.d(0xFF00363DL),
            G_2.d(0xFF004F58L),
            G_2.d(0xFF9CF1FFL),
            0, ColorPalette.colorTone24,
            G_2.d(0xFF1F3438L),
            G_2.d(0xFF364B4FL),
            G_2.d(0xFFBCEBF0L),
            ColorPalette.colorTone03,
            G_2.d(0xFF492532L),
            G_2.d(0xFF633B48L),
            G_2.d(0xFFFFD8E4L),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * colorTone26 appears in no other field, while the second group's container value is shared
     * with tealDark.
     */
    public static final v0_2 tealLight = w0_2.f(ColorPalette.colorTone25,
            s_2.d,
            G_2.d(0xFF9CF1FFL),
            G_2.d(0xFF001F24L),
            0, ColorPalette.colorTone26,
            s_2.d,
            G_2.d(0xFFBCEBF0L),
            G_2.d(0xFF051F23L),
            ColorPalette.colorTone06,
            s_2.d,
            G_2.d(0xFFFFD8E4L),
            G_2.d(0xFF31111DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * pinkDark swaps purpleDark's first and third groups, so colorTone03 and its values lead and
     * the colorTone01 group comes third.
     */
    public static final v0_2 pinkDark = w0_2.c(ColorPalette.colorTone03,
            G_2.d(0xFF5D1133L),
            G_2.d(0xFF7A294AL),
            G_2.d(0xFFFFD9E2L),
            0, ColorPalette.colorTone02,
            G_2.d(0xFF332D41L),
            G_2.d(0xFF4A4458L),
            G_2.d(0xFFE8DEF8L),
            ColorPalette.colorTone01,
            G_2.d(0xFF381E72L),
            G_2.d(0xFF4F378BL),
            G_2.d(0xFFEADDFFL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * pinkLight swaps purpleLight's first and third groups in the same way, using colorTone06 first
     * and colorTone04 third.
     */
    public static final v0_2 pinkLight = w0_2.f(ColorPalette.colorTone06,
            s_2.d,
            G_2.d(0xFFFFD9E2L),
            G_2.d(0xFF3E001DL),
            0, ColorPalette.colorTone05,
            s_2.d,
            G_2.d(0xFFE8DEF8L),
            G_2.d(0xFF1D192BL),
            ColorPalette.colorTone04,
            s_2.d,
            G_2.d(0xFFEADDFFL),
            G_2.d(0xFF21005DL),
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, -8176, 65535);

    /**
     * The precedence for darkTheme is that themeMode "light" or "dark" wins over darkMode. Dynamic
     * colors apply only when colorTheme is "dynamic", dynamicColor is true and the device runs API 31 or
     * higher. Any other colorTheme value selects a fixed scheme.
     */
    public static final void colorScheme(boolean darkMode, String themeMode, String colorTheme, boolean dynamicColor, c_2 content, q_2 composer, int changed) {
        // Holds either a scheme built fresh on each pass by the dynamic branch or a reference to
        // one of the static fields from the fixed branch.
        v0_2 colorScheme1;

        // composer.c0 runs before any argument is examined, and composer.s() is called after both
        // outcomes of composer.R, so the two bracket the whole body.
        composer.c0(-8772060);
        // Each parameter has its own bit group. themeMode contributes 32 when composer.f(themeMode) is true
        // and 16 otherwise. colorTheme contributes 256 or 128 on the same test. The 2 and 0xc00 are
        // always set.
        int dirty = changed | 2 | (composer.f(themeMode) ? 32 : 16) | (composer.f(colorTheme) ? 256 : 128) | 0xc00;

        // dirty & 1 is bit 0 of changed. The second argument is false only when dirty & 0x2493
        // equals 0x2492. For example, with changed = 0x2000 and both composer.f tests false, dirty
        // is 0x2C92, the mask gives 0x2492 = 9362, and the test is false. If composer.f(themeMode)
        // is true instead, 32 replaces 16, the mask gives 0x2482, and the test is true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // composer.W() runs before the defaults step and composer.r() right after it,
            // whichever branch of the inner if is taken.
            composer.W();
            // When bit 0 of changed is clear, or composer.z() returns true, the caller's darkMode
            // and dynamicColor are discarded. uiMode & 0x30 keeps Configuration's night-mode bits,
            // and 32 equals UI_MODE_NIGHT_YES. With changed = 0, for example, a false dynamicColor
            // from the caller never reaches the dynamic test below.
            if (((changed & 1) == 0) || composer.z()) {
                //四位16进制数字代表(4bit x 4)16bit的高低电平状态，用于按位开关
                darkMode = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                // With dynamicColor forced to true, the dynamic test on this path depends only on
                // colorTheme and the SDK level.
                dynamicColor = true;
            } else {
                // With bit 0 of changed set and composer.z() false, the passed darkMode and
                // dynamicColor are kept as given.
                composer.U();
            }
            composer.r();

            //如果当前主题模式是“light”，则使用浅色主题（darkTheme = false）
            //否则，如果主题模式是“dark”，则使用深色主题（darkTheme = true）
            //否则，使用系统默认主题模式（darkTheme = isSystemInDarkTheme）。
            boolean darkTheme = l_2.a(themeMode, "light") ? false : l_2.a(themeMode, "dark") || darkMode;

            // System dynamic colors require API 31. When colorTheme is "dynamic" on an older device,
            // none of the names below match, so the purple fallback is used.
            if (l_2.a(colorTheme, "dynamic") && dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Every branch below opens with composer.a0 and a key of its own and closes with
                // composer.q(false). The dynamic branch closes only after its scheme is built.
                composer.a0(665163092);
                // Only this branch reads a Context, so the fixed hues never read color resources.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // darkTheme selects the builder: w0_2.c for dark and w0_2.f for light, matching
                // how the static ...Dark and ...Light fields are built.
                if (darkTheme) {
                    // The android.R.color.system_* role resources below are read only when SDK_INT
                    // is 34 or more, so devices on 31 to 33 take the E_2.x(context) path. In this
                    // call, the first and twentieth arguments both get system_primary_dark, the
                    // fifth gets system_primary_light, and the twenty-first and twenty-second get
                    // the light surface pair. Arguments 33 to 44 are fixed colors without a mode
                    // suffix, and they are identical in the light call.
                    if (Build.VERSION.SDK_INT >= 34) {
                        //API34+的新配色
                        colorScheme1 = w0_2.c(E_2.B(context, android.R.color.system_primary_dark),
                                E_2.B(context, android.R.color.system_on_primary_dark),
                                E_2.B(context, android.R.color.system_primary_container_dark),
                                E_2.B(context, android.R.color.system_on_primary_container_dark),
                                E_2.B(context, android.R.color.system_primary_light),
                                E_2.B(context, android.R.color.system_secondary_dark),
                                E_2.B(context, android.R.color.system_on_secondary_dark),
                                E_2.B(context, android.R.color.system_secondary_container_dark),
                                E_2.B(context, android.R.color.system_on_secondary_container_dark),
                                E_2.B(context, android.R.color.system_tertiary_dark),
                                E_2.B(context, android.R.color.system_on_tertiary_dark),
                                E_2.B(context, android.R.color.system_tertiary_container_dark),
                                E_2.B(context, android.R.color.system_on_tertiary_container_dark),
                                E_2.B(context, android.R.color.system_background_dark),
                                E_2.B(context, android.R.color.system_on_background_dark),
                                E_2.B(context, android.R.color.system_surface_dark),
                                E_2.B(context, android.R.color.system_on_surface_dark),
                                E_2.B(context, android.R.color.system_surface_variant_dark),
                                E_2.B(context, android.R.color.system_on_surface_variant_dark),
                                E_2.B(context, android.R.color.system_primary_dark),
                                E_2.B(context, android.R.color.system_surface_light),
                                E_2.B(context, android.R.color.system_on_surface_light),
                                E_2.B(context, android.R.color.system_outline_dark),
                                E_2.B(context, android.R.color.system_outline_variant_dark),
                                0,
                                E_2.B(context, android.R.color.system_surface_bright_dark),
                                E_2.B(context, android.R.color.system_surface_container_dark),
                                E_2.B(context, android.R.color.system_surface_container_high_dark),
                                E_2.B(context, android.R.color.system_surface_container_highest_dark),
                                E_2.B(context, android.R.color.system_surface_container_low_dark),
                                E_2.B(context, android.R.color.system_surface_container_lowest_dark),
                                E_2.B(context, android.R.color.system_surface_dim_dark),
                                E_2.B(context, android.R.color.system_primary_fixed),
                                E_2.B(context, android.R.color.system_primary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_primary_fixed),
                                E_2.B(context, android.R.color.system_on_primary_fixed_variant),
                                E_2.B(context, android.R.color.system_secondary_fixed),
                                E_2.B(context, android.R.color.system_secondary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_secondary_fixed),
                                E_2.B(context, android.R.color.system_on_secondary_fixed_variant),
                                E_2.B(context, android.R.color.system_tertiary_fixed),
                                E_2.B(context, android.R.color.system_tertiary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_tertiary_fixed),
                                E_2.B(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // On API 31 to 33 the colors come from fields of the i5_2 returned by
                        // E_2.x(context). One field can fill several positions: x goes to the
                        // first, twentieth and thirty-fourth, s to the fourteenth, sixteenth and
                        // thirty-second, and g to the fifteenth, seventeenth and twenty-first.
                        i5_2 dynamicColorScheme = E_2.x(context);
                        // Unlike the API 34 call, the twenty-fifth argument here is
                        // dynamicColorScheme.u rather than 0, and the call closes with 62914560, 0
                        // instead of 331350016, 0.
                        colorScheme1 = w0_2.c(dynamicColorScheme.x, dynamicColorScheme.A,
                                dynamicColorScheme.z, dynamicColorScheme.w,
                                dynamicColorScheme.y, dynamicColorScheme.E,
                                dynamicColorScheme.H, dynamicColorScheme.G,
                                dynamicColorScheme.D, dynamicColorScheme.L,
                                dynamicColorScheme.O, dynamicColorScheme.N,
                                dynamicColorScheme.K, dynamicColorScheme.s,
                                dynamicColorScheme.g, dynamicColorScheme.s,
                                dynamicColorScheme.g, dynamicColorScheme.l,
                                dynamicColorScheme.i, dynamicColorScheme.x,
                                dynamicColorScheme.g, dynamicColorScheme.o,
                                dynamicColorScheme.j, dynamicColorScheme.l,
                                dynamicColorScheme.u, dynamicColorScheme.m,
                                dynamicColorScheme.q, dynamicColorScheme.p,
                                dynamicColorScheme.n, dynamicColorScheme.r,
                                dynamicColorScheme.t, dynamicColorScheme.s,
                                dynamicColorScheme.w, dynamicColorScheme.x,
                                dynamicColorScheme.B, dynamicColorScheme.z,
                                dynamicColorScheme.D, dynamicColorScheme.E,
                                dynamicColorScheme.I, dynamicColorScheme.G,
                                dynamicColorScheme.K, dynamicColorScheme.L,
                                dynamicColorScheme.P, dynamicColorScheme.N, 62914560, 0);
                    }
                } else {
                    // This mirrors the dark API 34 call with the _light and _dark suffixes
                    // swapped. The fifth argument becomes system_primary_dark, and the
                    // twenty-first and twenty-second take the dark surface pair.
                    if (Build.VERSION.SDK_INT >= 34) {
                        colorScheme1 = w0_2.f(E_2.B(context, android.R.color.system_primary_light),
                                E_2.B(context, android.R.color.system_on_primary_light),
                                E_2.B(context, android.R.color.system_primary_container_light),
                                E_2.B(context, android.R.color.system_on_primary_container_light),
                                E_2.B(context, android.R.color.system_primary_dark),
                                E_2.B(context, android.R.color.system_secondary_light),
                                E_2.B(context, android.R.color.system_on_secondary_light),
                                E_2.B(context, android.R.color.system_secondary_container_light),
                                E_2.B(context, android.R.color.system_on_secondary_container_light),
                                E_2.B(context, android.R.color.system_tertiary_light),
                                E_2.B(context, android.R.color.system_on_tertiary_light),
                                E_2.B(context, android.R.color.system_tertiary_container_light),
                                E_2.B(context, android.R.color.system_on_tertiary_container_light),
                                E_2.B(context, android.R.color.system_background_light),
                                E_2.B(context, android.R.color.system_on_background_light),
                                E_2.B(context, android.R.color.system_surface_light),
                                E_2.B(context, android.R.color.system_on_surface_light),
                                E_2.B(context, android.R.color.system_surface_variant_light),
                                E_2.B(context, android.R.color.system_on_surface_variant_light),
                                E_2.B(context, android.R.color.system_primary_light),
                                E_2.B(context, android.R.color.system_surface_dark),
                                E_2.B(context, android.R.color.system_on_surface_dark),
                                E_2.B(context, android.R.color.system_outline_light),
                                E_2.B(context, android.R.color.system_outline_variant_light),
                                0,
                                E_2.B(context, android.R.color.system_surface_bright_light),
                                E_2.B(context, android.R.color.system_surface_container_light),
                                E_2.B(context, android.R.color.system_surface_container_high_light),
                                E_2.B(context, android.R.color.system_surface_container_highest_light),
                                E_2.B(context, android.R.color.system_surface_container_low_light),
                                E_2.B(context, android.R.color.system_surface_container_lowest_light),
                                E_2.B(context, android.R.color.system_surface_dim_light),
                                E_2.B(context, android.R.color.system_primary_fixed),
                                E_2.B(context, android.R.color.system_primary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_primary_fixed),
                                E_2.B(context, android.R.color.system_on_primary_fixed_variant),
                                E_2.B(context, android.R.color.system_secondary_fixed),
                                E_2.B(context, android.R.color.system_secondary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_secondary_fixed),
                                E_2.B(context, android.R.color.system_on_secondary_fixed_variant),
                                E_2.B(context, android.R.color.system_tertiary_fixed),
                                E_2.B(context, android.R.color.system_tertiary_fixed_dim),
                                E_2.B(context, android.R.color.system_on_tertiary_fixed),
                                E_2.B(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // This reads the same kind of i5_2 as the dark path but maps other fields.
                        // y fills the first and twentieth positions, and b fills the fourteenth,
                        // sixteenth and twenty-sixth. Positions 33 to 44 get the same twelve
                        // fields in both calls, w, x, B, z, D, E, I, G, K, L, P and N, just as the
                        // fixed system colors repeat in the API 34 calls.
                        i5_2 dynamicColorScheme2 = E_2.x(context);
                        colorScheme1 = w0_2.f(dynamicColorScheme2.y, dynamicColorScheme2.v,
                                dynamicColorScheme2.w, dynamicColorScheme2.B,
                                dynamicColorScheme2.x, dynamicColorScheme2.F,
                                dynamicColorScheme2.C, dynamicColorScheme2.D,
                                dynamicColorScheme2.I, dynamicColorScheme2.M,
                                dynamicColorScheme2.J, dynamicColorScheme2.K,
                                dynamicColorScheme2.P,
                                dynamicColorScheme2.b, dynamicColorScheme2.r,
                                dynamicColorScheme2.b, dynamicColorScheme2.r,
                                dynamicColorScheme2.g, dynamicColorScheme2.l,
                                dynamicColorScheme2.y, dynamicColorScheme2.o,
                                dynamicColorScheme2.d, dynamicColorScheme2.k, dynamicColorScheme2.i, dynamicColorScheme2.u,
                                dynamicColorScheme2.b, dynamicColorScheme2.e,
                                dynamicColorScheme2.f, dynamicColorScheme2.g,
                                dynamicColorScheme2.c, dynamicColorScheme2.a,
                                dynamicColorScheme2.h, dynamicColorScheme2.w,
                                dynamicColorScheme2.x, dynamicColorScheme2.B,
                                dynamicColorScheme2.z, dynamicColorScheme2.D,
                                dynamicColorScheme2.E, dynamicColorScheme2.I,
                                dynamicColorScheme2.G, dynamicColorScheme2.K,
                                dynamicColorScheme2.L, dynamicColorScheme2.P, dynamicColorScheme2.N, 62914560, 0);
                    }
                }
                // This closes the group opened by composer.a0(665163092) for dark and light alike,
                // on either API level.
                composer.q(false);
            } else {
                // Reached when colorTheme is not "dynamic", when dynamicColor is false, or when
                // SDK_INT is below 31. Each test checks one hue name, and the first one that holds
                // decides the scheme.
                if (l_2.a(colorTheme, "red")) {
                    composer.a0(160010689);
                    composer.q(false);
                    // When darkTheme is true, the ...Dark field is chosen. That is the one built
                    // with w0_2.c, the same builder the dynamic branch uses for dark system
                    // colors. The same rule holds for every hue below.
                    colorScheme1 = darkTheme ? redDark : redLight;
                } else if (l_2.a(colorTheme, "orange")) {
                    composer.a0(160013895);
                    composer.q(false);
                    colorScheme1 = darkTheme ? orangeDark : orangeLight;
                } else if (l_2.a(colorTheme, "blue")) {
                    composer.a0(160017219);
                    composer.q(false);
                    colorScheme1 = darkTheme ? blueDark : blueLight;
                } else if (l_2.a(colorTheme, "green")) {
                    composer.a0(160020453);
                    composer.q(false);
                    colorScheme1 = darkTheme ? greenDark : greenLight;
                } else if (l_2.a(colorTheme, "teal")) {
                    composer.a0(160023715);
                    composer.q(false);
                    colorScheme1 = darkTheme ? tealDark : tealLight;
                } else if (l_2.a(colorTheme, "pink")) {
                    composer.a0(160026915);
                    composer.q(false);
                    colorScheme1 = darkTheme ? pinkDark : pinkLight;
                } else {
                    // "purple" and an unmatched name yield the same fields, but each path passes
                    // its own key to composer.a0.
                    if (l_2.a(colorTheme, "purple")) {
                        composer.a0(160030171);
                        composer.q(false);
                        colorScheme1 = darkTheme ? purpleDark : purpleLight;
                    } else if (darkTheme) {
                        composer.a0(160032819);
                        composer.q(false);
                        colorScheme1 = purpleDark;
                    } else {
                        composer.a0(160033972);
                        composer.q(false);
                        colorScheme1 = purpleLight;
                    }
                }
            }
            // The View is read after the scheme is chosen, on both the dynamic and the fixed
            // paths.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // View.isInEditMode() is true inside layout tools. There, no t_2 is built, and only an
            // a0 and q(false) pair with its own key runs.
            if (!view.isInEditMode()) {
                composer.a0(666180915);
                // The single | makes both composer.h(view) and composer.g(darkTheme) run on every
                // pass, even when the first returns true; with || the second call would be
                // skipped.
                boolean inputsChanged = (composer.h(view) | composer.g(darkTheme));
                Object effect = composer.M();
                // A new t_2 is built and handed to composer.l0 only when an input changed or
                // composer.M() returned e0.l_2.a. Otherwise the object from composer.M() is
                // reused, so a switch of darkTheme from false to true produces a new t_2 carrying
                // true.
                if (inputsChanged || effect == e0.l_2.a) {
                    effect = new t_2(view, darkTheme, 4);
                    composer.l0(effect);
                }
                // r_2.h receives the object cast to a_2, whether it was just built or came back
                // from composer.M().
                r_2.h((a_2) effect, composer);
                composer.q(false);
            } else {
                composer.a0(656184190);
                composer.q(false);
            }
            // Every path above assigns colorScheme1, so this call always receives a scheme
            // together with TextDefaults.defaultTextStyle and content.
            o2_2.b(colorScheme1, null, TextDefaults.defaultTextStyle, content, composer, 3456);
        } else {
            // When composer.R returns false, no scheme is chosen and o2_2.b is not called, but the
            // composer.s() step below still runs.
            composer.U();
        }

        // composer.s() may return null, and in that case nothing is stored.
        p0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The f0_2 captures darkMode and dynamicColor after the defaults step may have
            // replaced them, along with the original changed rather than dirty, plus content and
            // 4.
            updateScope.d = new f0_2(darkMode, themeMode, colorTheme, dynamicColor, content, changed, 4);
        }
    }

}
