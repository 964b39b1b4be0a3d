/*
 * Moshi model for a create response that holds an optional wallet DID.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class DidControllerCreate201Response (

    @Json(name = "did")
    val did: WalletDIDDto? = null

)
