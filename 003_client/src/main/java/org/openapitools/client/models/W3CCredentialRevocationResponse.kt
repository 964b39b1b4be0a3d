/*
 * Gson response carrying the credentialId; operation is nullable and stays null when the JSON
 * lacks it.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class W3CCredentialRevocationResponse (

    @SerializedName("credentialId")
    val credentialId: kotlin.String,

    @SerializedName("operation")
    val operation: RevocationStatus? = null

)
