/*
 * Holds one project's issue-creation metadata as Moshi reads it from JSON; each property maps to
 * its @Json key and stays null when that key is absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The generated equals and hashCode compare issuetypes by array reference, not by its elements.
 */
data class ProjectIssueCreateMetadata (

    @Json(name = "expand")
    val expand: kotlin.String? = null,

    @Json(name = "self")
    val self: kotlin.String? = null,

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "key")
    val key: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "avatarUrls")
    val avatarUrls: AvatarUrlsBean? = null,

    @Json(name = "issuetypes")
    val issuetypes: kotlin.Array<IssueTypeIssueCreateMetadata>? = null

)
