/*
 * Carries a date-filter error response, and Moshi binds each property to the snake_case key in its
 * @Json annotation.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * extraInfo is typed Any, so Moshi's default handling gives it a generic map, list, string, number
 * or boolean.
 */
data class InvalidDateFilterValueError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidDateFilterValue
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        @Json(name = "invalid_date_filter_value") invalidDateFilterValue("invalid_date_filter_value");
    }
}
