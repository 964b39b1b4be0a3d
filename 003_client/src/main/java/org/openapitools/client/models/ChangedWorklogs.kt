package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * @param values A list of changed worklogs.
 * @param since The datetime of the first worklog item in the list.
 * @param until The datetime of the last worklog item in the list.
 * @param self The URL of this page.
 * @param nextPage The URL of the next list of changed worklogs.
 * @param lastPage Whether this is the last page.
 */
data class ChangedWorklogs (
    /* A list of changed worklogs. */
    @Json(name = "values")
    val values: Array<ChangedWorklog>? = null,
    /* The datetime of the first worklog item in the list. */
    @Json(name = "since")
    val since: Long? = null,
    /* The datetime of the last worklog item in the list. */
    @Json(name = "until")
    val until: Long? = null,
    /* The URL of this page. */
    @Json(name = "self")
    val self: URI? = null,
    /* The URL of the next list of changed worklogs. */
    @Json(name = "nextPage")
    val nextPage: URI? = null,
    /* Whether this is the last page. */
    @Json(name = "lastPage")
    val lastPage: Boolean? = null
) {
}
