/*
 * Limits notification delivery by groups and permissions; both arrays stay null when their JSON
 * keys are absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class NotificationRecipientsRestrictions(

    @Json(name = "groups")
    val groups: kotlin.Array<GroupName>? = null,

    @Json(name = "permissions")
    val permissions: kotlin.Array<RestrictedPermission>? = null

)
