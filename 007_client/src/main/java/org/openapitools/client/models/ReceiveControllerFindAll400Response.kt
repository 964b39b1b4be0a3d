/*
 * Carries an error body shaped like the create one, but with its own error code enum, so the two
 * are not interchangeable.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ReceiveControllerFindAll400Response (

    @Json(name = "error")
    val error: ReceiveControllerFindAll400Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * 
     *
     * Values: invalidPerPageFilterValue
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        /**
         * This is the only error code this enum maps, so a null error is read as null.
         */
        @Json(name = "invalid_per_page_filter_value")
        invalidPerPageFilterValue("invalid_per_page_filter_value");
    }
}
