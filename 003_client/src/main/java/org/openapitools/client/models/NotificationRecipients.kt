/*
 * Selects who receives a notification through reporter, assignee, watchers and voters flags plus
 * explicit user and group arrays, each null when missing from JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Because users and groups are arrays, equals and hashCode compare them by reference, so copies
 * with equal contents compare unequal.
 */
data class NotificationRecipients(

    @Json(name = "reporter")
    val reporter: kotlin.Boolean? = null,

    @Json(name = "assignee")
    val assignee: kotlin.Boolean? = null,

    @Json(name = "watchers")
    val watchers: kotlin.Boolean? = null,

    @Json(name = "voters")
    val voters: kotlin.Boolean? = null,

    @Json(name = "users")
    val users: kotlin.Array<UserDetails>? = null,

    @Json(name = "groups")
    val groups: kotlin.Array<GroupName>? = null

)
