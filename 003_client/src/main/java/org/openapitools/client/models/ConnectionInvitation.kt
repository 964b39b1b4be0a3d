/*
 * Carries the invitation nested inside a connection record: its UUID, type, sender and invitation
 * URL, all required and mapped from JSON by Gson.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class ConnectionInvitation (

    @SerializedName("id")
    val id: UUID,

    @SerializedName("type")
    val type: kotlin.String,

    @SerializedName("from")
    val from: kotlin.String,

    @SerializedName("invitationUrl")
    val invitationUrl: kotlin.String

)
