package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Project issue type hierarchy details.
 * @param projectId The ID of the project
 * @param hierarchy The hierarchy levels of the project
 */
data class ProjectIssueTypeHierarchy (

    @Json(name = "projectId")
    val projectId: kotlin.Long? = null,

    @Json(name = "hierarchy")
    val hierarchy: kotlin.Array<ProjectIssueTypesHierarchyLevel>? = null

)
