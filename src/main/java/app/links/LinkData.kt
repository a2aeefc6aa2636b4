package app.links

/** An update of the app: its version, and the address its package is downloaded from. */
data class LinkData(
    val downloadUrl: String?,
    val version: String? = null,
)
