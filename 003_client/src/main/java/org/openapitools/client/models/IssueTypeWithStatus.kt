package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of an issue type and its available statuses.
 *
 * @param self The URL of the issue type status.
 * @param id The ID of the issue type.
 * @param name The name of the issue type.
 * @param subtask Whether this issue type represents subtasks.
 * @param statuses Details of the statuses for this issue type.
 */

data class IssueTypeWithStatus (
    /* The URL of the issue type status. */
    @Json(name = "self")
    val self: kotlin.String,
    /* The ID of the issue type. */
    @Json(name = "id")
    val id: kotlin.String,
    /* The name of the issue type. */
    @Json(name = "name")
    val name: kotlin.String,
    /* Whether this issue type represents subtasks. */
    @Json(name = "subtask")
    val subtask: kotlin.Boolean,
    /* Details of the statuses for this issue type. */
    @Json(name = "statuses")
    val statuses: kotlin.Array<StatusDetails>
)
