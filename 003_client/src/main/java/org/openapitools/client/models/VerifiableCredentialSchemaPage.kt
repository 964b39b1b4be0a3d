package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A page of verifiable credential
 * @param self The URI where the page was retrieved from
 * @param pageOf The URI where the VC Schema loaded was meant to be
 * @param next The next page in the list if there is one
 * @param previous The previous page in the list if there is one
 * @param contents An array of VC Schemas
 */

data class VerifiableCredentialSchemaPage (

    /* The URI where the page was retrieved from */
    @SerializedName("self")
    val self: kotlin.String,
    @SerializedName("kind")
    val kind: kotlin.String,

    /* The URI where the VC Schema loaded was meant to be */
    @SerializedName("pageOf")
    val pageOf: kotlin.String,

    /* The next page in the list if there is one */
    @SerializedName("next")
    val next: kotlin.String? = null,

    /* The previous page in the list if there is one */
    @SerializedName("previous")
    val previous: kotlin.String? = null,

    /* An array of VC Schemas */
    @SerializedName("contents")
    val contents: kotlin.collections.List<org.openapitools.client.models.VerifiableCredentialSchema>? = null

)
