package app.links

/** An update of the app, with the address its package is downloaded from. */
data class LinkData(
    val downloadUrl: String?,
)
