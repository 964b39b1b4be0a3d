/*
 * Moshi maps this issue reference by id, key, self URI and fields, each nullable and defaulting to
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class LinkedIssue (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "key")
    val key: kotlin.String? = null,

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "fields")
    val fields: Fields? = null
)
