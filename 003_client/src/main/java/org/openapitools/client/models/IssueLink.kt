package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a link between issues.
 *
 * @param id The ID of the link.
 */

data class IssueLink (

    /* The ID of the link. */
    @Json(name = "id")
    val id: kotlin.String? = null,
    @Json(name = "self")
    val self: java.net.URI? = null,
    @Json(name = "type")
    val type: IssueLinkType? = null,
    @Json(name = "inwardIssue")
    val inwardIssue: LinkedIssue? = null,
    @Json(name = "outwardIssue")
    val outwardIssue: LinkedIssue? = null
    
)
