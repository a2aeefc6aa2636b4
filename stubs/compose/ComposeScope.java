// Stand-in for minified library class compose.ComposeScope: the members its callers use, compile-time surface only.
package compose;

public class ComposeScope {
}
