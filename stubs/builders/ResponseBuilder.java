// Stand-in for minified library class builders.ResponseBuilder: the members its callers use, compile-time surface only.
package builders;

public class ResponseBuilder {
}
