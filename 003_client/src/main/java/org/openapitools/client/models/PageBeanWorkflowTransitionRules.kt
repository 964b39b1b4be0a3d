/*
 * Carries one page of WorkflowTransitionRules items for Moshi JSON; startAt and total are Long
 * while maxResults is Int.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


/**
 * Every field is nullable, so callers must handle a null isLast, total or values.
 */
data class PageBeanWorkflowTransitionRules (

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
    val values: kotlin.Array<WorkflowTransitionRules>? = null

)
