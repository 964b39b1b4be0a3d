/*
 * Describes the JSON error for a rejected order filter value, with a one-constant enum fixing the
 * error code.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidOrderFilterValueError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidOrderFilterValue
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * Only "invalid_order_filter_value" maps onto Error, because the enum has no other
         * constant.
         */
        @Json(name = "invalid_order_filter_value") invalidOrderFilterValue("invalid_order_filter_value");
    }
}
