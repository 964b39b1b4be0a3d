/*
 * Request body that Moshi maps to JSON, whose optional "key" holds a
 * KeysControllerCreateRequestKey.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class KeysControllerCreateRequest (

    @Json(name = "key")
    val key: KeysControllerCreateRequestKey? = null

)
