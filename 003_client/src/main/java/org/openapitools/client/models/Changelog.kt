package org.openapitools.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Changelog details.<br>
 * @param id The ID of the changelog.
 * @param author The user who made the change.
 * @param created The date on which the change took place.
 * @param items The list of items changed.
 * @param historyMetadata The history metadata associated with the changed.
 */
data class Changelog (
    /* The ID of the changelog. */
    @Json(name = "id")
    val id: String? = null,
    /* The user who made the change. */
    @Json(name = "author")
    val author: UserDetails? = null,
    /* The date on which the change took place. */
    @Json(name = "created")
    val created: OffsetDateTime? = null,
    /* The list of items changed. */
    @Json(name = "items")
    val items: Array<ChangeDetails>? = null,
    /* The history metadata associated with the changed. */
    @Json(name = "historyMetadata")
    val historyMetadata: HistoryMetadata? = null
) {
}
