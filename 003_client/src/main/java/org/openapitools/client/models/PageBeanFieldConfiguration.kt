/*
 * Holds one page of FieldConfiguration results with its paging fields, which Moshi maps through
 * their @Json names.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON reads as null.
 */
data class PageBeanFieldConfiguration (
    @Json(name = "self") val self: java.net.URI? = null,
    @Json(name = "nextPage") val nextPage: java.net.URI? = null,
    @Json(name = "maxResults") val maxResults: kotlin.Int? = null,
    @Json(name = "startAt") val startAt: kotlin.Long? = null,
    @Json(name = "total") val total: kotlin.Long? = null,
    @Json(name = "isLast") val isLast: kotlin.Boolean? = null,
    @Json(name = "values") val values: kotlin.Array<FieldConfiguration>? = null
)
