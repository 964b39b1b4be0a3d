/*
 * Key parameters inside the create options: nullable crv and kty strings.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class DidControllerCreateRequestOptionsKey (

    @Json(name = "crv")
    val crv: String? = null,

    @Json(name = "kty")
    val kty: String? = null

)
