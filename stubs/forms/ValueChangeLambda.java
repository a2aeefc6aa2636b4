// Stand-in for minified library class forms.ValueChangeLambda: the members its callers use, compile-time surface only.
package forms;

public class ValueChangeLambda {
    public ValueChangeLambda(Object a0, Object a1, Object a2) {}
}
