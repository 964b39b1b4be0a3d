/*
 * Holds the optional meta block of a presentation state: a raw request string and a submission
 * status, both null when absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationStateResponseDtoMeta (

    @Json(name = "request")
    val request: kotlin.String? = null,

    @Json(name = "submission_status")
    val submissionStatus: PresentationStateResponseDtoMeta.SubmissionStatus? = null

) {

    /**
     * 
     *
     * Values: pending,failed,success
     */
    @JsonClass(generateAdapter = false)
    enum class SubmissionStatus(val value: kotlin.String) {
        /**
         * Only these three exact lowercase strings map to a status constant.
         */
        @Json(name = "pending")
        pending("pending"),
        @Json(name = "failed")
        failed("failed"),
        @Json(name = "success")
        success("success");
    }
}
