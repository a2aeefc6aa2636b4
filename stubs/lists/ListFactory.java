// Stand-in for library name lists.ListFactory: the members its callers use, compile-time surface only.
package lists;

public class ListFactory {
}
