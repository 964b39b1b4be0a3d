/*
 * Gson model of a credential's status, with an optional free-text description.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class W3CCredentialStatus (

    @SerializedName("status")
    val status: W3CCredentialStatus.Status,

    @SerializedName("description")
    val description: kotlin.String? = null

) {

    enum class Status(val value: kotlin.String) {

        /**
         * SerializedName ties each constant to its JSON string, which Gson reads and writes.
         */
        @SerializedName("issued") issued("issued"),
        @SerializedName("revoked") revoked("revoked");
    }

}
