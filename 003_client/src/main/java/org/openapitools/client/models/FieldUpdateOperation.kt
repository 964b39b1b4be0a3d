package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Each operation is typed Any? so it can carry any JSON shape. All default to null, so any subset
 * may be given.
 */
data class FieldUpdateOperation(
    /* Adds a value to a multi value field. */
    @Json(name = "add")
    val add: kotlin.Any? = null,
    /* Sets the value of a field. */
    @Json(name = "set")
    val set: kotlin.Any? = null,
    /* Removes a value from a multi value field. */
    @Json(name = "remove")
    val remove: kotlin.Any? = null,
    /* Edits a value in a multi value field. */
    @Json(name = "edit")
    val edit: kotlin.Any? = null
    ) {

}
