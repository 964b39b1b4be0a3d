package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * List of worklog updates.<br>
 * @param worklogId The ID of the updated worklog.
 * @param updatedTime The datetime of the update.
 * @param properties Details of properties associated with the change.
 */
data class ChangedWorklog (
    /* The ID of the updated worklog. */
    @Json(name = "worklogId")
    val worklogId: Long? = null,
    /* The datetime of the update. */
    @Json(name = "updatedTime")
    val updatedTime: Long? = null,
    /* Details of properties associated with the change. */
    @Json(name = "properties")
    val properties: Array<EntityProperty>? = null
) {
}
