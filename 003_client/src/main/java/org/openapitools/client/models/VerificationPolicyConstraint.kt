package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * Defines required criteria for a single VC in a Verifiable Presentation
 * @param schemaId Unique IRI for a CredentialSchema
 * @param trustedIssuers List of trusted VC issuers
 */

data class VerificationPolicyConstraint (

    /* Unique IRI for a CredentialSchema */
    @SerializedName("schemaId")
    val schemaId: kotlin.String,

    /* List of trusted VC issuers */
    @SerializedName("trustedIssuers")
    val trustedIssuers: kotlin.collections.List<kotlin.String>? = null

)
