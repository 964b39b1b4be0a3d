/*
 * Request body that Moshi maps to JSON, with an optional string in "data".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class KeyControllerSignRequest (

    @Json(name = "data")
    val data: String? = null

)
