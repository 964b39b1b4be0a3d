/*
 * Request body that Moshi maps to JSON, carrying an optional JSONWebKey under "key".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class KeyControllerImportRequest (

    @Json(name = "key")
    val key: JSONWebKey? = null

)
