// Stand-in for minified library class material.DropdownDefaults: the members its callers use, compile-time surface only.
package material;

public class DropdownDefaults {
    public static material.DropdownDefaults INSTANCE;
    public static material.FieldColors textFieldColors(Object a0) { return null; }
}
