/*
 * Models one Moshi-decoded page of ComponentWithIssueCount items, holding startAt, maxResults,
 * total, isLast and nextPage beside the values array.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so callers need to null-check startAt or total
 * before doing offset arithmetic.
 */
data class PageBeanComponentWithIssueCount (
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
        val values: kotlin.Array<ComponentWithIssueCount>? = null

)
