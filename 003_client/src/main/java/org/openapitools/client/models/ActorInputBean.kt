/*
 * Carries optional user and group string arrays under matching JSON keys.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class ActorInputBean (

    @Json(name = "user")
    val user: Array<kotlin.String>? = null,

    @Json(name = "group")
    val group: Array<kotlin.String>? = null

)
