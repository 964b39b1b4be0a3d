/*
 * Response that Moshi maps from JSON, holding an optional signature string from "signature".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class KeyControllerSign201Response (

    @Json(name = "signature")
    val signature: String? = null

)
