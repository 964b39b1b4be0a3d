package org.openapitools.client.models

import com.squareup.moshi.Json

/**
    * @param value The value of the custom field option or the cascading option.
    * @param cascadingOptions The list of values for a cascade option custom field.
*/
data class CustomFieldOptionValue(
    @Json(name = "value")
    val value: String,
    @Json(name = "cascadingOptions")
    val cascadingOptions: Array<String>?  = null

) {}
