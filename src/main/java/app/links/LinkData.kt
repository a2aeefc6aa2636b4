package app.links

/** An update of the app: the address its package is downloaded from, its version name and its release notes. */
data class LinkData(
    val downloadUrl: String?,
    @JvmField val name: String? = null,
    @JvmField val details: String? = null,
)
