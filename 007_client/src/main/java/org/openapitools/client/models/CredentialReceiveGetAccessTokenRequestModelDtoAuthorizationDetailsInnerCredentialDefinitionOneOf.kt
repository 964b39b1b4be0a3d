/*
 * Carries only a string vct, one typed form of a credential definition.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInnerCredentialDefinitionOneOf (

    @Json(name = "vct")
    val vct: kotlin.String? = null

)
