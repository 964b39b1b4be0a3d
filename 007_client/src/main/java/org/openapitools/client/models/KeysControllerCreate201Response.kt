/*
 * Response that Moshi maps from JSON, with an optional JSONWebKeyPub under "key".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class KeysControllerCreate201Response (

    @Json(name = "key")
    val key: JSONWebKeyPub? = null

)
