/*
 * Mirrors the submission requirement fields, but each instance is also a mutable String-keyed map.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The map entries are stored apart from the four constructor properties, so putting a "rule" entry
 * leaves the rule property unchanged.
 */
data class SubmissionRequirementOneOf (

    @Json(name = "from")
    val from: Any?,

    @Json(name = "rule")
    val rule: SubmissionRequirementOneOf.Rule?,

    @Json(name = "count")
    val count: Any? = null,

    @Json(name = "name")
    val name: Any? = null

) : java.util.HashMap<kotlin.String, kotlin.Any?>() {

    /**
     * Values: pick
     */
    @JsonClass(generateAdapter = false)
    enum class Rule(val value: kotlin.Any) {
        /**
         * The only constant is pick, written as "pick" in JSON.
         */
        @Json(name = "pick") pick("pick");
    }

}
