package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of the projects the option is available in.
 *
 * @param projects IDs of projects that the field is available in.
 * @param projects2 Details of projects that the field is available in.
 */
data class IssueFieldOptionScopeBean (

    @Json(name = "projects")
    val projects: kotlin.collections.Set<kotlin.Long>? = null,

    @Json(name = "projects2")
    val projects2: kotlin.collections.Set<ProjectScopeBean>? = null,

    @Json(name = "global")
    val global: GlobalScopeBean? = null

)
