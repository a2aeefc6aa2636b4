// Stand-in for Compose animation's AnimatedContentScope under the name content.ContentScope: the members its callers use, compile-time surface only.
package content;

public class ContentScope {
}
