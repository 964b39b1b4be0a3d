/*
 * Holds one connection record as Gson reads it from or writes it to JSON, with each property bound
 * to a JSON key by its SerializedName. Six properties are required, and the three nullable ones
 * default to null. The nested invitation is a ConnectionInvitation, and the state is one of a
 * fixed set of enum constants.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * As a data class, its equals, hashCode, toString and copy cover all nine constructor properties,
 * so two records with identical fields compare equal.
 */
data class ConnectionAllOf (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("connectionId")
    val connectionId: UUID,

    @SerializedName("state")
    val state: ConnectionAllOf.State,

    @SerializedName("createdAt")
    val createdAt: OffsetDateTime,

    @SerializedName("invitation")
    val invitation: ConnectionInvitation,

    @SerializedName("myDid")
    val myDid: kotlin.String? = null,

    @SerializedName("theirDid")
    val theirDid: kotlin.String? = null,

    @SerializedName("updatedAt")
    val updatedAt: OffsetDateTime? = null

) {

    /**
     * Values: pending,success,failed,invitationGenerated,invitationReceived,connectionRequestPending,connectionRequestSent,connectionRequestReceived,connectionResponsePending,connectionResponseSent,connectionResponseReceived,problemReportPending,problemReportSent
     */
    enum class State(val value: kotlin.String){

        /**
         * Gson matches the JSON string against each constant's SerializedName, not its Kotlin
         * name. The value property holds that same string for use outside Gson.
         */
        @SerializedName(value = "pending") pending("pending"),
        @SerializedName(value = "success") success("success"),
        @SerializedName(value = "failed") failed("failed"),
        /**
         * From here on the wire strings are capitalised while the Kotlin names are not: for
         * example, JSON "InvitationGenerated" maps to invitationGenerated.
         */
        @SerializedName(value = "InvitationGenerated") invitationGenerated("InvitationGenerated"),
        @SerializedName(value = "InvitationReceived") invitationReceived("InvitationReceived"),
        @SerializedName(value = "ConnectionRequestPending") connectionRequestPending("ConnectionRequestPending"),
        @SerializedName(value = "ConnectionRequestSent") connectionRequestSent("ConnectionRequestSent"),
        @SerializedName(value = "ConnectionRequestReceived") connectionRequestReceived("ConnectionRequestReceived"),
        @SerializedName(value = "ConnectionResponsePending") connectionResponsePending("ConnectionResponsePending"),
        @SerializedName(value = "ConnectionResponseSent") connectionResponseSent("ConnectionResponseSent"),
        @SerializedName(value = "ConnectionResponseReceived") connectionResponseReceived("ConnectionResponseReceived"),
        @SerializedName(value = "ProblemReportPending") problemReportPending("ProblemReportPending"),
        @SerializedName(value = "ProblemReportSent") problemReportSent("ProblemReportSent");

    }

}
