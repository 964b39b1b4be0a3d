/*
 * Moshi JSON model linking one workflow to an array of issue type strings, with defaultMapping and
 * updateDraftIfNeeded flags; every field defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The generated equals compares issueTypes by array reference, so two copies with equal contents
 * are unequal.
 */
data class IssueTypesWorkflowMapping (
    @Json(name = "workflow")
    val workflow: kotlin.String? = null,
    @Json(name = "issueTypes")
    val issueTypes: kotlin.Array<kotlin.String>? = null,
    @Json(name = "defaultMapping")
    val defaultMapping: kotlin.Boolean? = null,
    @Json(name = "updateDraftIfNeeded")
    val updateDraftIfNeeded: kotlin.Boolean? = null
)
