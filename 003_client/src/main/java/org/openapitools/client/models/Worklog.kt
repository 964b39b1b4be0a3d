package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so any subset may be absent. Comment stays untyped because its
 * document structure varies. TimeSpent holds text like hours or days, while timeSpentSeconds holds
 * the numeric form. Equality compares the properties array by reference.
 */
data class Worklog (
    @Json(name = "self") 
    val self: java.net.URI? = null,
    /* Details of the user who created the worklog. */
    @Json(name = "author") 
    val author: UserDetails? = null,
    /* Details of the user who last updated the worklog. */
    @Json(name = "updateAuthor") 
    val updateAuthor: UserDetails? = null,
    /* A comment about the worklog in Atlassian Document Format. */
    @Json(name = "comment") 
    val comment: kotlin.Any? = null,
    /* The datetime on which the worklog was created. */
    @Json(name = "created") 
    val created: java.time.OffsetDateTime? = null,
    /* The datetime on which the worklog was last updated. */
    @Json(name = "updated") 
    val updated: java.time.OffsetDateTime? = null,
    @Json(name = "visibility") 
    val visibility: Visibility? = null,
    /* The datetime on which the worklog effort was started. */
    @Json(name = "started") 
    val started: java.time.OffsetDateTime? = null,
    /* The time spent working on the issue as days (\\#d), hours (\\#h), or minutes (\\#m or \\#). */
    @Json(name = "timeSpent") 
    val timeSpent: kotlin.String? = null,
    /* The time in seconds spent working on the issue. */
    @Json(name = "timeSpentSeconds") 
    val timeSpentSeconds: kotlin.Long? = null,
    /* The ID of the worklog record. */
    @Json(name = "id") 
    val id: kotlin.String? = null,
    /* The ID of the issue this worklog is for. */
    @Json(name = "issueId") 
    val issueId: kotlin.String? = null,
    /* Details of properties for the worklog. */
    @Json(name = "properties") 
    val properties: kotlin.Array<EntityProperty>? = null
)
