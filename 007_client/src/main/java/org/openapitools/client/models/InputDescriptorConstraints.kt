/*
 * Models input descriptor constraints for Moshi JSON; both properties are optional and default to
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InputDescriptorConstraints (

    @Json(name = "fields")
    val fields: kotlin.Any? = null,

    @Json(name = "limit_disclosure")
    val limitDisclosure: InputDescriptorConstraints.LimitDisclosure? = null

) : HashMap<kotlin.String,kotlin.Any?>() {

    /**
     * Values: required,preferred
     */
    @JsonClass(generateAdapter = false)
    enum class LimitDisclosure(val value: kotlin.Any) {
        @Json(name = "required") required("required"),
        @Json(name = "preferred") preferred("preferred");
    }

}
