/*
 * Moshi JSON model linking one issueType string to one workflow string, plus an
 * updateDraftIfNeeded flag; every field is nullable and defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class IssueTypeWorkflowMapping (
    @Json(name = "issueType")
    val issueType: kotlin.String? = null,
    @Json(name = "workflow")
    val workflow: kotlin.String? = null,
    @Json(name = "updateDraftIfNeeded")
    val updateDraftIfNeeded: kotlin.Boolean? = null
)
