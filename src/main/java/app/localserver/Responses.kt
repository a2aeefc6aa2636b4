package app.localserver

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(val message: String)

@Serializable
data class LinkInfoResponse(val title: String?, val image: String?)

/** A tag with the number of links that carry it. */
@Serializable
data class TagCreatedResponse(val count: Int, val id: Long, val name: String)

@Serializable
data class ProfileData(val name: String, val description: String, val color: String)

@Serializable
data class LinkResponse(
    val id: Long,
    val link: String,
    val name: String,
    val notes: String,
    val thumbnail: String,
    val openedCount: Long,
    val isFavourite: Long,
    val createdAt: String,
    val profileId: Long,
    val tags: List<String>,
)
