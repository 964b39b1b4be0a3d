package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A hierarchy level within a project.
 * @param entityId Identifier for the hierarchy level
 * @param level The level in the hierarchy
 * @param name The name of the hierarchy level
 * @param issueTypes The issue types at this level of the hierarchy.
 */
data class ProjectIssueTypesHierarchyLevel (

    @Json(name = "entityId")
    val entityId: java.util.UUID? = null,

    @Json(name = "level")
    val level: kotlin.Int? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "issueTypes")
    val issueTypes: kotlin.Array<IssueTypeInfo>? = null

)
