/*
 * Holds one shared B5_2 text style, built once at class load from an M_2 using c_2.F(16) and
 * c_2.F(24), which ColorSchemes.colorScheme passes to o2_2.b.
 */
package app.palette;

import app.callbacks.B5_2;

import a1.M_2;

import e1.k_2;

import u1.c_2;

/**
 * 字体风格全局配置
 */
public abstract class TextDefaults {

    public static final B5_2 defaultTextStyle = new B5_2(
            new M_2(
                    0L,
                    c_2.F(16),
                    k_2.i,
                    c_2.E(0.5),
                    0,
                    0,
                    c_2.F(24),
                    16645977),
            32255);

}
