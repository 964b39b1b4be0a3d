package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * 
 * @param id The ID of the custom field option or the cascading option.
 * @param value The value of the custom field option or the cascading option.
 * @param cascadingOptions The list of values for a cascade option custom field.
 */

data class CustomFieldOptionDetails (
    @Json(name = "id")
    val id: Long?  = null,
    @Json(name = "value")
    val value: String?  = null,
    @Json(name = "cascadingOptions")
    val cascadingOptions: Array<String>?  = null
) {}
