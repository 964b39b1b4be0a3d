/*
 * Holds optional feature switches plus a nested time-tracking configuration, mapped to JSON by
 * Moshi under matching key names.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Each property is nullable and defaults to null, so a key absent from the JSON stays null instead
 * of reading as false.
 */
data class Configuration(

    @Json(name = "votingEnabled")
    val votingEnabled: kotlin.Boolean? = null,

    @Json(name = "watchingEnabled")
    val watchingEnabled: kotlin.Boolean? = null,

    @Json(name = "unassignedIssuesAllowed")
    val unassignedIssuesAllowed: kotlin.Boolean? = null,

    @Json(name = "subTasksEnabled")
    val subTasksEnabled: kotlin.Boolean? = null,

    @Json(name = "issueLinkingEnabled")
    val issueLinkingEnabled: kotlin.Boolean? = null,

    @Json(name = "timeTrackingEnabled")
    val timeTrackingEnabled: kotlin.Boolean? = null,

    @Json(name = "attachmentsEnabled")
    val attachmentsEnabled: kotlin.Boolean? = null,

    @Json(name = "timeTrackingConfiguration")
    val timeTrackingConfiguration: TimeTrackingConfiguration? = null

)
