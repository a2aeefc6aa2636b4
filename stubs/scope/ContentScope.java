// Stand-in for library name scope.ContentScope: the members its callers use, compile-time surface only.
package scope;

public class ContentScope {
}
