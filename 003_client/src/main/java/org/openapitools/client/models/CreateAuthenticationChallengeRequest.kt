/*
 * Request body for creating an authentication challenge: ttl is a required BigDecimal, while state
 * and subject default to null in the constructor.
 */
package org.openapitools.client.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class CreateAuthenticationChallengeRequest (

    @SerializedName("ttl")
    val ttl: BigDecimal,

    @SerializedName("state")
    val state: kotlin.String? = null,

    @SerializedName("subject")
    val subject: kotlin.String? = null

)
