/*
 * Carries one page of WorkflowScheme items for Moshi JSON, with the same paging fields and null
 * defaults as PageBeanWorkflow.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


/**
 * As an Array, values takes part in equals and hashCode by reference, not by its contents.
 */
data class PageBeanWorkflowScheme (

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
    val values: kotlin.Array<WorkflowScheme>? = null

)
