package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param name The unique name for the issue type.
 * @param description The description of the issue type.
 * @param avatarId The ID of an issue type avatar.
 */

data class IssueTypeUpdateBean (
    /* The unique name for the issue type. */
    @Json(name = "name")
    val name: kotlin.String? = null,
    /* The description of the issue type. */
    @Json(name = "description")
    val description: kotlin.String? = null,
    /* The ID of an issue type avatar. */
    @Json(name = "avatarId")
    val avatarId: kotlin.Long? = null
)
