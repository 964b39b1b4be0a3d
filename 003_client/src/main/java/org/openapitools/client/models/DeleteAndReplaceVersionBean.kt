package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of how to replace the version.
 */

data class DeleteAndReplaceVersionBean(
    /* The ID of the version to update `issues.fixVersion` to when `operation` is set to _Move_. */
    @Json(name = "moveFixIssuesTo")
    val moveFixIssuesTo: Long? = null,
    /* The ID of the version to update `issues.affectedVersion` to when `operation` is set to _Move_. */
    @Json(name = "moveAffectedIssuesTo")
    val moveAffectedIssuesTo: Long? = null,
    /* A list of custom fields and their replacement versions. */
    @Json(name = "customFieldReplacementList")
    val customFieldReplacementList: Array<CustomFieldReplacement>? = null
)
