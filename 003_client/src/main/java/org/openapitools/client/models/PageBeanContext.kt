/*
 * Models one Moshi-decoded page of Context items, where each @Json name is the exact JSON key read
 * into that property.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a missing isLast stays null and does not mean false.
 */
data class PageBeanContext (
        @Json(name = "self")
        val self: java.net.URI? = null,
        @Json(name = "nextPage")
        val nextPage: java.net.URI? = null,
        @Json(name = "maxResults")
        val maxResults: kotlin.Int? = null,
        @Json(name = "startAt")
        val startAt: kotlin.Long? = null,
        @Json(name = "total")
        val total: kotlin.Long? = null,
        @Json(name = "isLast")
        val isLast: kotlin.Boolean? = null,
        @Json(name = "values")
        val values: kotlin.Array<Context>? = null

)
