/*
 * Holds the optional issuer_state of an authorization_code grant.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GrantDtoAuthorizationCode (

    @Json(name = "issuer_state")
    val issuerState: kotlin.String? = null

)
