/*
 * Models a JSON error body for Moshi; error may be null, and message accepts any JSON value or
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class KeysControllerGet404Response (

    @Json(name = "error")
    val error: KeysControllerGet404Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * Values: keyNotFound
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        /**
         * Only key_not_found decodes here; other strings fail.
         */
        @Json(name = "key_not_found") keyNotFound("key_not_found");
    }

}
