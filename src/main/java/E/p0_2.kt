package E

/** The link options sheet's shortcut row (kind 1): hands the callback that [ref] holds the link itself, which asks for its home-screen shortcut. */
class p0_2(val ref: I5.w_2, val kind: Int) : H5.l_2 {
    override fun p(value: Any?): Any? = (ref.g as H5.l_2).p(value)
}
