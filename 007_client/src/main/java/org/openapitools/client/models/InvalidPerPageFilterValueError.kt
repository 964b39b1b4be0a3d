/*
 * Represents the error for an invalid per-page filter value, and Moshi fills the fields from their
 * snake_case JSON keys.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidPerPageFilterValueError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidPerPageFilterValue
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        @Json(name = "invalid_per_page_filter_value") invalidPerPageFilterValue("invalid_per_page_filter_value");
    }
}
