// Stand-in for minified library class onCopied.invoke: the members its callers use, compile-time surface only.
package onCopied;

public class invoke {
    public invoke() {}
}
