package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

/**
 * A verification method
 * @param id ID of the method (may be a URI)
 * @param type Type of the key method
 * @param controller DID of the controller
 */

data class VerificationMethod (

    /* ID of the method (may be a URI) */
    @SerializedName("id")
    val id: kotlin.String,

    /* Type of the key method */
    @SerializedName("type")
    val type: kotlin.String,

    /* DID of the controller */
    @SerializedName("controller")
    val controller: kotlin.String,

    @SerializedName("publicKeyJwk")
    val publicKeyJwk: org.openapitools.client.models.PublicKeyJwk

)
