/*
 * Pairs optional type and name strings, each defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class Application (

    @Json(name = "type")
    val type: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null

)
