package app.store.api

import kotlinx.serialization.Serializable

/** A photo of a store as GET stores/{id} sends it: its URL and size in pixels. */
@Serializable
data class ApiStorePhoto(
    val url: String,
    val width: Int,
    val height: Int,
)
