// Stand-in for Material3's RadioButton (minified app.callbacks.D3_2.a): records its node with selected and onClick.
package app.callbacks;

public class D3_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { material.RadioButtonView.radioButton((Boolean) a0, a1, a2, true, a4, a5, 0, 0); }
}
