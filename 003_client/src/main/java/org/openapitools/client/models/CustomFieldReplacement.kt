/*
 * Moshi JSON model pairing a customFieldId with a moveTo ID, both defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CustomFieldReplacement (
    @Json(name = "customFieldId")
    val customFieldId: Long?  = null,
    @Json(name = "moveTo")
    val moveTo: Long?  = null
) {}
