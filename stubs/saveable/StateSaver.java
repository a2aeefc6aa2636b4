// Stand-in for minified library class saveable.StateSaver: the members its callers use, compile-time surface only.
package saveable;

public class StateSaver {
}
