/*
 * Gson-mapped policy data in which only name is required; every other field defaults to null.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class VerificationPolicyInput (

    @SerializedName("name")
    val name: kotlin.String,

    @SerializedName("id")
    val id: kotlin.String? = null,

    @SerializedName("attributes")
    val attributes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("issuerDIDs")
    val issuerDIDs: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("credentialTypes")
    val credentialTypes: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("createdAt")
    val createdAt: java.time.OffsetDateTime? = null,

    @SerializedName("updatedAt")
    val updatedAt: java.time.OffsetDateTime? = null

)
