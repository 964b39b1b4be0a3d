/*
 * Moshi JSON model pairing a required array of project ID strings with an optional
 * IssueTypeScreenScheme that defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class IssueTypeScreenSchemesProjects (
    @Json(name = "projectIds")
    val projectIds: kotlin.Array<kotlin.String>,
    @Json(name = "issueTypeScreenScheme")
    val issueTypeScreenScheme: IssueTypeScreenScheme? = null
)
