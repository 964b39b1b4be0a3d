/*
 * Moshi serializes these four nullable fields under their @Json names, pairing a link type with
 * inward and outward LinkedIssue values and a comment.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class LinkIssueRequestJsonBean (

    @Json(name = "type")
    val type: IssueLinkType? = null,

    @Json(name = "inwardIssue")
    val inwardIssue: LinkedIssue? = null,

    @Json(name = "outwardIssue")
    val outwardIssue: LinkedIssue? = null,

    @Json(name = "comment")
    val comment: Comment? = null
)
