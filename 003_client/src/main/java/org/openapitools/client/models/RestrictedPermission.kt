/*
 * Moshi maps this JSON permission with an optional id and key, both defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class RestrictedPermission (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "key")
    val key: kotlin.String? = null

)
