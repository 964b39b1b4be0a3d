package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a workflow scheme.
 *
 * @param id The ID of the workflow scheme.
 * @param name The name of the workflow scheme.
 * @param description The description of the workflow scheme.
 * @param defaultWorkflow The name of the default workflow for the workflow scheme.
 * @param issueTypeMappings The issue type to workflow mappings for the workflow scheme, where the issue type is specified by the key value for the issue type.
 * @param originalDefaultWorkflow The original default workflow for the workflow scheme.
 * @param originalIssueTypeMappings The original issue type to workflow mappings for the workflow scheme.
 * @param draft Whether the workflow scheme is a draft or not.
 * @param lastModifiedUser The user that last modified the draft workflow scheme.
 * @param lastModified The date-time that the draft workflow scheme was last modified.
 * @param updateDraftIfNeeded Whether to create or update a draft workflow scheme when updating an active workflow scheme.
 * @param issueTypes The issue types of the workflow scheme.
 */


data class WorkflowScheme (
    @Json(name = "id")
    val id: kotlin.Long? = null,
    @Json(name = "name")
    val name: kotlin.String? = null,
    @Json(name = "description")
    val description: kotlin.String? = null,
    @Json(name = "defaultWorkflow")
    val defaultWorkflow: kotlin.String? = null,
    @Json(name = "issueTypeMappings")
    val issueTypeMappings: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @Json(name = "originalDefaultWorkflow")
    val originalDefaultWorkflow: kotlin.String? = null,
    @Json(name = "originalIssueTypeMappings")
    val originalIssueTypeMappings: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @Json(name = "draft")
    val draft: kotlin.Boolean? = null,
    @Json(name = "lastModifiedUser")
    val lastModifiedUser: User? = null,
    @Json(name = "lastModified")
    val lastModified: kotlin.String? = null,
    @Json(name = "self")
    val self: java.net.URI? = null,
    @Json(name = "updateDraftIfNeeded")
    val updateDraftIfNeeded: kotlin.Boolean? = null,
    @Json(name = "issueTypes")
    val issueTypes: kotlin.collections.Map<kotlin.String, IssueTypeDetails>? = null
)
