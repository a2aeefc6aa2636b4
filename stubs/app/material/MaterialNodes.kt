// Compile-time stand-in for Compose Material semantics node (ParentSemanticsNode) and the Recomposer completion callback group (TaggedCallback).
package app.material

import app.semantics.SemanticsConfig

class ParentSemanticsNode(var semanticsBlock: (SemanticsConfig) -> Unit) {
    var enabled = false
}

class TaggedCallback(val kind: Int, val target: Any?, val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {}
}
