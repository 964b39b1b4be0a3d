/*
 * Response body carrying the issued challenge string and an optional subject, which defaults to
 * null.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName

data class CreateAuthenticationChallengeResponse (

    @SerializedName("challenge")
    val challenge: kotlin.String,

    @SerializedName("subject")
    val subject: kotlin.String? = null

)
