// Stand-in for library name checkbox.CheckBoxState: the members its callers use, compile-time surface only.
package checkbox;

public class CheckBoxState {
}
