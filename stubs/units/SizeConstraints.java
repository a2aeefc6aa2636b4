// Stand-in for library name units.SizeConstraints: the members its callers use, compile-time surface only.
package units;

public class SizeConstraints {
    public Object value;
}
