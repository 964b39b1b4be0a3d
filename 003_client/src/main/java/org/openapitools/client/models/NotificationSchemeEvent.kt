/*
 * Pairs one notification event with its notifications for Moshi JSON mapping, and a missing key
 * leaves that field null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class NotificationSchemeEvent (

    @Json(name = "event")
    val event: NotificationEvent? = null,

    @Json(name = "notifications")
    val notifications: kotlin.Array<EventNotification>? = null

)
