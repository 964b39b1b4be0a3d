package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of issues to update.
 * @param issueUpdates Details of the issues to update.
 */
data class IssuesUpdateBean (

    @Json(name = "issueUpdates")
    val issueUpdates: Array<IssueUpdateDetails>? = null
)
