/*
 * Models a submission requirement read from JSON by Moshi: a rule, a loosely typed source, and an
 * optional count and name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class SubmissionRequirement (

    @Json(name = "from")
    val from: Any?,

    @Json(name = "rule")
    val rule: SubmissionRequirement.Rule?,

    @Json(name = "count")
    val count: Any? = null,

    @Json(name = "name")
    val name: Any? = null

) {

    /**
     * Rule has one constant, so "pick" is the only rule string that maps to a value.
     */
    @JsonClass(generateAdapter = false)
    enum class Rule(val value: kotlin.Any) {
        @Json(name = "pick") pick("pick");
    }

}
