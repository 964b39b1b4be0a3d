/*
 * Options nested in the create request, with codec, key and network fields that are all nullable
 * and default to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class DidControllerCreateRequestOptions (

    @Json(name = "codec")
    val codec: String? = null,

    @Json(name = "key")
    val key: DidControllerCreateRequestOptionsKey? = null,

    @Json(name = "network")
    val network: String? = null

)
