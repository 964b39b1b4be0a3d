/*
 * Describes a notification event by id, name and description; templateEvent nests another event of
 * this same type, each field defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class NotificationEvent (

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "templateEvent")
    val templateEvent: NotificationEvent? = null

)
