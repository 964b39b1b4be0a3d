/*
 * Gson request body naming the one credential to revoke by its credentialId.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class W3CCredentialRevocationRequest (

    @SerializedName("credentialId")
    val credentialId: kotlin.String

)
