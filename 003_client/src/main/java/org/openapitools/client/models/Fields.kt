package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so absent keys parse as null; issuetype and issueType are read
 * independently and never merged.
 */
data class Fields (

    @Json(name = "summary")
    val summary: kotlin.String? = null,

    @Json(name = "status")
    val status: StatusDetails? = null,

    @Json(name = "priority")
    val priority: Priority? = null,

    @Json(name = "assignee")
    val assignee: UserDetails? = null,
    
    /* Issue type under the lowercase "issuetype" key; "issueType" below is mapped separately. */
    @Json(name = "issuetype")
    val issuetype: IssueTypeDetails? = null,

    @Json(name = "issueType")
    val issueType: IssueTypeDetails? = null

)
