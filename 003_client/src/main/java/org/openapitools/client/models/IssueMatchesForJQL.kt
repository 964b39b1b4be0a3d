package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * List of matched issue IDs for a single JQL query.
 *
 * @param matchedIssues A list of issue IDs that match the input JQL query.
 * @param errors A list of errors that occurred while matching the input JQL query with issues.
 */

data class IssueMatchesForJQL (

    /* A list of issue IDs that match the input JQL query. */
    @Json(name = "matchedIssues")
    val matchedIssues: kotlin.collections.Set<kotlin.Long>,
    /* A list of errors that occurred while matching the input JQL query with issues. */
    @Json(name = "errors")
    val errors: kotlin.collections.Set<kotlin.String>
    
)
