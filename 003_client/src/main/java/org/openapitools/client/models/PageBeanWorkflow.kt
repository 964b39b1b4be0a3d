/*
 * Carries one page of Workflow items for Moshi, each property bound to the JSON key in its @Json
 * name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


/**
 * All properties default to null, so absent keys stay null.
 */
data class PageBeanWorkflow (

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
    val values: kotlin.Array<Workflow>? = null

)
