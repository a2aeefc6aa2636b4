// Stand-in for minified library class ComposeNodeCompanion.INSTANCE: the members its callers use, compile-time surface only.
package ComposeNodeCompanion;

public class INSTANCE {
}
