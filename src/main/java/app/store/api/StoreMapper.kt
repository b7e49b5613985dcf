package app.store.api

import app.store.TimeRange
import eu.evdalio.travelfree.kmm.core.domain.Url
import th.z_2

/** Turns the texts of the store API into the app's values. */
class StoreMapper {

    /** An opening time such as "08:00-20:00": opening and closing time, split at the dash. */
    fun String.toTimeRange(): TimeRange {
        val (from, to) = split("-", limit = 2).map { z_2.parse(it.trim()) }
        return TimeRange(from, to)
    }

    fun String.asImageUrl(): Url.Image = Url.Image(this)

    /** The text with its HTML tags left out and its spaces trimmed. */
    fun String.removeHtmlTags(): String = replace(Regex("<[^>]*>"), "").trim()
}
