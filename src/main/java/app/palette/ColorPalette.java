/*
 * Holds twenty-six shared color values as public static final longs. Each is computed once, when
 * the class is initialized, by passing a long hexadecimal literal to ColorConstants.argb. Callers
 * read the results directly by field name.
 */
package app.palette;

import app.color.ColorConstants;

/**
 * Declared abstract and holding only static fields, so the values are reached through the class
 * name, not through an instance.
 */
public abstract class ColorPalette {

    /**
     * Each literal is written as four underscore-separated byte pairs with an L suffix, making it
     * a long; every literal here begins with the FF pair.
     */
    public static final long colorTone01 = ColorConstants.argb(0xFF_D0_BC_FFL);

    public static final long colorTone02 = ColorConstants.argb(0xFF_CC_C2_DCL);

    public static final long colorTone03 = ColorConstants.argb(0xFF_EF_B8_C8L);

    public static final long colorTone04 = ColorConstants.argb(0xFF_66_50_A4L);

    public static final long colorTone05 = ColorConstants.argb(0xFF_62_5B_71L);

    public static final long colorTone06 = ColorConstants.argb(0xFF_7D_52_60L);

    public static final long colorTone07 = ColorConstants.argb(0xFF_FF_B4_ABL);

    public static final long colorTone08 = ColorConstants.argb(0xFF_E7_BD_B7L);

    public static final long colorTone09 = ColorConstants.argb(0xFF_DC_35_45L);

    public static final long colorTone10 = ColorConstants.argb(0xFF_8C_5C_56L);

    public static final long colorTone11 = ColorConstants.argb(0xFF_FF_B7_7CL);

    public static final long colorTone12 = ColorConstants.argb(0xFF_E8_C4_A3L);

    /**
     * These fields are initialized in declaration order when the class loads.
     */
    public static final long colorTone13 = ColorConstants.argb(0xFF_E8_5D_04L);

    public static final long colorTone14 = ColorConstants.argb(0xFF_8C_6B_4FL);

    public static final long colorTone15 = ColorConstants.argb(0xFF_A8_C8_FFL);

    public static final long colorTone16 = ColorConstants.argb(0xFF_BB_C6_E0L);

    public static final long colorTone17 = ColorConstants.argb(0xFF_0D_6E_FDL);

    public static final long colorTone18 = ColorConstants.argb(0xFF_5C_6B_8CL);

    public static final long colorTone19 = ColorConstants.argb(0xFF_A8_DA_B5L);

    public static final long colorTone20 = ColorConstants.argb(0xFF_B8_D5_C0L);

    public static final long colorTone21 = ColorConstants.argb(0xFF_19_87_54L);

    public static final long colorTone22 = ColorConstants.argb(0xFF_4F_7C_5DL);

    public static final long colorTone23 = ColorConstants.argb(0xFF_80_DE_EAL);

    public static final long colorTone24 = ColorConstants.argb(0xFF_A0_D5_DBL);

    public static final long colorTone25 = ColorConstants.argb(0xFF_20_C9_97L);

    /**
     * The numeric suffixes run from 01 to 26 without gaps.
     */
    public static final long colorTone26 = ColorConstants.argb(0xFF_4F_8C_7CL);

}
