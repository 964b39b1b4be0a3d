package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Payload to create a specific wallet for an unit have by using SDK
 * @param externalReference Wallet external reference. The SDK can sets a reference and recover the used wallet using api-keys &amp; the reference.
 */


data class CreateWalletPayloadDto (

    @Json(name = "external_reference")
    val externalReference: kotlin.String? = null

)
