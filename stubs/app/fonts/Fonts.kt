// Compile-time stand-in for Compose ui.text.font FontFamilyResolver and TypefaceRequest.
package app.fonts

class FontRequest(val fontFamily: Any?, val weight: Any?, val style: Any?, val synthesis: Any?, val loaderKey: Any?)

class FontResolver(private val resolveRequest: (FontRequest) -> Resolved) {
    class Resolved(val value: Any?)
    fun resolve(request: FontRequest): Resolved = resolveRequest(request)
}
