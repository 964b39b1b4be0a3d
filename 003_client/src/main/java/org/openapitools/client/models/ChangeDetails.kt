package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of an issue change.<br>
 * @param field The name of the field changed.
 * @param fieldtype The type of the field changed.
 * @param fieldId The ID of the field changed.
 * @param from The details of the original value.
 * @param fromString The details of the original value as a string.
 * @param to The details of the new value.
 * @param toString The details of the new value as a string.
 */
data class ChangeDetails (
    /* The name of the field changed. */
    @Json(name = "field")
    val field: String? = null,
    /* The type of the field changed. */
    @Json(name = "fieldtype")
    val fieldtype: String? = null,
    /* The ID of the field changed. */
    @Json(name = "fieldId")
    val fieldId: String? = null,
    /* The details of the original value. */
    @Json(name = "from")
    val from: String? = null,
    /* The details of the original value as a string. */
    @Json(name = "fromString")
    val fromString: String? = null,
    /* The details of the new value. */
    @Json(name = "to")
    val to: String? = null,
    /* The details of the new value as a string. */
    @Json(name = "toString")
    val toString: String? = null
) {
}
