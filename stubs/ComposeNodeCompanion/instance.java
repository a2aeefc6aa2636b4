// Stand-in for minified library class ComposeNodeCompanion.instance: the members its callers use, compile-time surface only.
package ComposeNodeCompanion;

public class instance {
}
