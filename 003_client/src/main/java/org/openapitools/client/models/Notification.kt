/*
 * Holds a notification's subject, plain-text and HTML bodies, recipients and restrictions, all
 * nullable and mapped by Moshi to the annotated JSON keys.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Notification(

    @Json(name = "subject")
    val subject: kotlin.String? = null,

    @Json(name = "textBody")
    val textBody: kotlin.String? = null,

    @Json(name = "htmlBody")
    val htmlBody: kotlin.String? = null,

    @Json(name = "to")
    val to: NotificationRecipients? = null,

    @Json(name = "restrict")
    val restrict: NotificationRecipientsRestrictions? = null

)
