package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The user associated with the project role.
 * @param accountId The account ID of the user associated with the project role.
 */
data class ProjectRoleUserBean (
    /* The account ID of the user associated with the project role. */
    @Json(name = "accountId")
    val accountId: String? = null
)
