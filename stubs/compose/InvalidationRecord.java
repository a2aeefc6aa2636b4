// Stand-in for minified library class compose.InvalidationRecord: the members its callers use, compile-time surface only.
package compose;

public class InvalidationRecord {
    public Object data;
    public Object groupKey;
    public Object slot;
}
