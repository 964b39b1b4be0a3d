/*
 * Holds one field's change as nullable strings, which Moshi maps to same-named JSON keys.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ChangedValueBean (
    @Json(name = "fieldName")
    val fieldName: String? = null,
    @Json(name = "changedFrom")
    val changedFrom: String? = null,
    @Json(name = "changedTo")
    val changedTo: String? = null
) {
}
