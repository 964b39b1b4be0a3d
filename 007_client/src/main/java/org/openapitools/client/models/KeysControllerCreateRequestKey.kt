/*
 * Holds the crv and kty strings that Moshi maps from JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class KeysControllerCreateRequestKey (

    @Json(name = "crv")
    val crv: kotlin.String,

    @Json(name = "kty")
    val kty: kotlin.String

)
