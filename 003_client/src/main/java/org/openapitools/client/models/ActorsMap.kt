/*
 * Maps the JSON keys user and group to optional string arrays.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class ActorsMap (

    @Json(name = "user")
    val user: Array<kotlin.String>? = null,

    @Json(name = "group")
    val group: Array<kotlin.String>? = null

)
