package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a project's permissions.
 * @param canEdit Whether the project is marked as editable.
 */
data class ProjectPermissions (

    @Json(name = "canEdit")
    val canEdit: kotlin.Boolean? = null

)
