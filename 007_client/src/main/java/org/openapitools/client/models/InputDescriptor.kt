/*
 * Models an input descriptor for Moshi JSON, each property bound to the key in its @Json
 * annotation.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Only constraints is non-null; id has no default but accepts null.
 */
data class InputDescriptor (

    @Json(name = "constraints")
    val constraints: InputDescriptorConstraints,

    @Json(name = "id")
    val id: kotlin.Any?,

    @Json(name = "format")
    val format: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @Json(name = "group")
    val group: kotlin.Any? = null,

    @Json(name = "name")
    val name: kotlin.Any? = null,

    @Json(name = "purpose")
    val purpose: kotlin.Any? = null

) : HashMap<kotlin.String,kotlin.Any?>() {

}
