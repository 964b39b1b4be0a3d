/*
 * Moshi maps this JSON result to two arrays of issue IDs, modified and unmodified, plus an error
 * collection; every field is null when absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class RemoveOptionFromIssuesResult (

    @Json(name = "modifiedIssues")
    val modifiedIssues: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "unmodifiedIssues")
    val unmodifiedIssues: kotlin.Array<kotlin.Long>? = null,

    @Json(name = "errors")
    val errors: SimpleErrorCollection? = null

)
