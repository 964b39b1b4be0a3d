package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about a workflow.
 *
 * @param name The name of the workflow.
 * @param description The description of the workflow.
 * @param lastModifiedDate The last modified date of the workflow.
 * @param lastModifiedUser The user that last modified the draft workflow.
 * @param lastModifiedUserAccountId The account ID of the user that last modified the draft workflow.
 * @param steps The number of steps included in the workflow.
 * @param scope The scope of the workflow.
 * @param default Indicates whether the workflow is the default workflow.
 */

data class DeprecatedWorkflow(
    /* The name of the workflow. */
    @Json(name = "name")
    val name: String? = null,
    /* The description of the workflow. */
    @Json(name = "description")
    val description: String? = null,
    /* The last modified date of the workflow. */
    @Json(name = "lastModifiedDate")
    val lastModifiedDate: String? = null,
    /* The user that last modified the draft workflow. */
    @Json(name = "lastModifiedUser")
    val lastModifiedUser: String? = null,
    /* The account ID of the user that last modified the draft workflow. */
    @Json(name = "lastModifiedUserAccountId")
    val lastModifiedUserAccountId: String? = null,
    /* The number of steps included in the workflow. */
    @Json(name = "steps")
    val steps: Int? = null,
    @Json(name = "scope")
    val scope: Scope? = null,
    /* Indicates whether the workflow is the default workflow. */
    @Json(name = "default")
    val default: Boolean? = null
)
