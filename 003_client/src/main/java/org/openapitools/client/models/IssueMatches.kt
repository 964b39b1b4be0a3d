package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * List of issue matches.
 *
 * @param matches Matching issues for every JQL query from the input structure.
 */

data class IssueMatches (

    /* Matching issues for every JQL query from the input structure. */
    @Json(name = "matches")
    val matches: kotlin.Array<IssueMatchesForJQL>
    
)
