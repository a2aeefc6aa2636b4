// Compile-time stand-in for the R8-merged Function0 group that makes Ktor client attribute values.
package app.factories

import app.attributes.AttributeMap

class TaggedSupplier(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = AttributeMap()
}
