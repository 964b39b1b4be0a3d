/*
 * Describes a stored verification policy as Gson reads it: six fields are declared non-null, while
 * attributes, issuerDIDs and credentialTypes may be absent and then stay null.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection without running its constructor, so a missing non-null
 * field arrives as null instead of failing.
 */
data class VerificationPolicy (

    @SerializedName("self")
    val self: kotlin.String,

    @SerializedName("kind")
    val kind: kotlin.String,

    @SerializedName("id")
    val id: kotlin.String,

    @SerializedName("name")
    val name: kotlin.String,

    @SerializedName("createdAt")
    val createdAt: java.time.OffsetDateTime,

    @SerializedName("updatedAt")
    val updatedAt: java.time.OffsetDateTime,

    @SerializedName("attributes")
    val attributes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("issuerDIDs")
    val issuerDIDs: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("credentialTypes")
    val credentialTypes: kotlin.collections.List<kotlin.String>? = null

)
