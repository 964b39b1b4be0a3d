/*
 * Request body that pairs a method string with nested options; both default to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class DidControllerCreateRequest (

    @Json(name = "method")
    val `method`: String? = null,

    @Json(name = "options")
    val options: DidControllerCreateRequestOptions? = null

)
